/*
 * Declared by INexus.getNexusEntriesByWorkflow for its UnlicensedSdkException fault. The message
 * carries the fault text and faultInfo carries the unmarshalled detail element.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class INexusGetNexusEntriesByWorkflowUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    /**
     * Read only through getFaultInfo.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public INexusGetNexusEntriesByWorkflowUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause to the message and detail.
     */
    public INexusGetNexusEntriesByWorkflowUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
