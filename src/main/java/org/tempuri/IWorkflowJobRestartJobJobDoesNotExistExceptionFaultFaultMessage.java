package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.JobDoesNotExistException;

/**
 * Maps the JobDoesNotExistException fault from RestartJob. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobRestartJobJobDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * Detail for the missing-job fault, kept by reference. No constructor rejects null, so callers
     * of getFaultInfo must allow for null.
     */
    private JobDoesNotExistException faultInfo;

    public IWorkflowJobRestartJobJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWorkflowJobRestartJobJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The typed detail is only here; getMessage holds just the constructor text.
     */
    public JobDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
