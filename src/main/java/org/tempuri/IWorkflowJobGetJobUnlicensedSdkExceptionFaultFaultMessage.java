/*
 * Checked exception declared by getJob for an UnlicensedSdkException fault; it holds the message
 * and the fault's detail bean.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobGetJobUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    /**
     * Assigned only in the constructors and exposed read-only through getFaultInfo; a null detail
     * is kept as given.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IWorkflowJobGetJobUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWorkflowJobGetJobUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
