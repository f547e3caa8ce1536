/*
 * Checked exception declared by getForwardedJobs, raised for a JobDoesNotExistException fault; it
 * pairs the message with the fault's detail bean.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobGetForwardedJobsJobDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    private sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo;

    public IWorkflowJobGetForwardedJobsJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also passes the cause up to Exception so the underlying error stays chained; faultInfo is
     * stored the same way as in the two-argument form.
     */
    public IWorkflowJobGetForwardedJobsJobDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.JobDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.JobDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
