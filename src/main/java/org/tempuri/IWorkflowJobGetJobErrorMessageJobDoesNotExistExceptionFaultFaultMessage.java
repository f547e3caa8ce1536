/*
 * Checked exception declared by getJobErrorMessage, raised from a JobDoesNotExistException fault;
 * it keeps the fault's detail bean next to the message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobGetJobErrorMessageJobDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    private sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo;

    public IWorkflowJobGetJobErrorMessageJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWorkflowJobGetJobErrorMessageJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean stored at construction; both constructor forms store it the same
     * way, and it may be null.
     */
    public sdk.vantage.telestream._2010._07.JobDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
