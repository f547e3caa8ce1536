/*
 * Checked exception declared by getContentsForJob; the JAX-WS runtime raises it when the reply is
 * a JobDoesNotExistException fault, and it keeps the fault's detail bean beside the message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobGetContentsForJobJobDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    /**
     * Holds the detail exactly as passed in; neither constructor checks for null, so getFaultInfo
     * can return null.
     */
    private sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo;

    public IWorkflowJobGetContentsForJobJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWorkflowJobGetContentsForJobJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.JobDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
