/*
 * Checked exception raised on the client when the service answers with an UnlicensedSdkException
 * SOAP fault; it pairs a message with the decoded fault detail.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IItemUpdateItemUnlicensedSdkExceptionFaultFaultMessage extends Exception {

	private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IItemUpdateItemUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IItemUpdateItemUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail object exactly as the constructor stored it; neither constructor checks
     * for null, so a null passed in comes back as null here.
     */
    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return faultInfo;
    }

}
