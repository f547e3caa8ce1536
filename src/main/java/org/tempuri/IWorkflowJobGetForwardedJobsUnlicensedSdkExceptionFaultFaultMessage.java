/*
 * Checked exception declared by getForwardedJobs for an UnlicensedSdkException fault; it keeps the
 * fault detail beside the message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobGetForwardedJobsUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    /**
     * Set once by a constructor and never changed afterward, since no setter exists; a null detail
     * is stored as given.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IWorkflowJobGetForwardedJobsUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWorkflowJobGetForwardedJobsUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail unchanged, the same object the constructor received.
     */
    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
