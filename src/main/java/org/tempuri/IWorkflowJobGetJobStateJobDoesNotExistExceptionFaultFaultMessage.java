/*
 * Checked exception declared by getJobState for a JobDoesNotExistException fault; it pairs the
 * message with the fault's detail bean.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

/**
 * The annotation's name and namespace tie this class to that fault element; the other
 * JobDoesNotExist exceptions use the same pair, each tied to its own operation.
 */
@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobGetJobStateJobDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    private sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo;

    public IWorkflowJobGetJobStateJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWorkflowJobGetJobStateJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.JobDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
