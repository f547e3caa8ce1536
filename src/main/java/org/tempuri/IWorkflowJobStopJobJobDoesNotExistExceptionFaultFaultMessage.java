package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.JobDoesNotExistException;

/**
 * Maps the JobDoesNotExistException fault from StopJob. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobStopJobJobDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * Detail for the missing-job fault, held by reference as given. A null detail is accepted and
     * returned unchanged.
     */
    private JobDoesNotExistException faultInfo;

    public IWorkflowJobStopJobJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing the cause keeps the underlying throwable in the exception chain instead of dropping
     * it.
     */
    public IWorkflowJobStopJobJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public JobDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
