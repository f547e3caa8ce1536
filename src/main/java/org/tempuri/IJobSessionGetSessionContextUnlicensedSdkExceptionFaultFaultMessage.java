/*
 * Checked exception for an UnlicensedSdkException SOAP fault, keeping the decoded detail so
 * callers can inspect it beyond the message string.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

/**
 * Must name the same fault element and namespace as the WSDL, since the runtime uses this pair to
 * pick the exception class.
 */
@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionGetSessionContextUnlicensedSdkExceptionFaultFaultMessage extends Exception {

	private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IJobSessionGetSessionContextUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IJobSessionGetSessionContextUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return faultInfo;
    }

}
