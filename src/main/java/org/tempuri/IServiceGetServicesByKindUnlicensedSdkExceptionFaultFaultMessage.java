/*
 * Checked exception for the unlicensed fault of getServicesByKind. The runtime builds it from the
 * fault message and its unmarshalled detail element.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceGetServicesByKindUnlicensedSdkExceptionFaultFaultMessage extends Exception {

    /**
     * Detail as passed in; null stays null.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IServiceGetServicesByKindUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same fields as the first constructor, with a chained cause.
     */
    public IServiceGetServicesByKindUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
