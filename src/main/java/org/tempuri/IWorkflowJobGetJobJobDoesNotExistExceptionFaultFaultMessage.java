/*
 * Checked exception declared by getJob, raised from a JobDoesNotExistException fault; it keeps the
 * decoded fault detail next to the message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobGetJobJobDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    /**
     * Only the constructors assign this field, and neither checks for null, so callers should not
     * assume getFaultInfo returns a value.
     */
    private sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo;

    public IWorkflowJobGetJobJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWorkflowJobGetJobJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.JobDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
