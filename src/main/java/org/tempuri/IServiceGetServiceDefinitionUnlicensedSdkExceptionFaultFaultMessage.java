package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceGetServiceDefinitionUnlicensedSdkExceptionFaultFaultMessage extends Exception {

    /**
     * This is the detail object as received, so a null passed in stays null.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IServiceGetServiceDefinitionUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the cause chain as well as the detail.
     */
    public IServiceGetServiceDefinitionUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
