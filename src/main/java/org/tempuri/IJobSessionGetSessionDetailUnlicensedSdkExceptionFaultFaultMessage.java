/*
 * Checked exception that turns an UnlicensedSdkException SOAP fault into a Java exception carrying
 * the fault's decoded detail object.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionGetSessionDetailUnlicensedSdkExceptionFaultFaultMessage extends Exception {

	private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IJobSessionGetSessionDetailUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IJobSessionGetSessionDetailUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Accessor that the runtime pattern for fault beans expects; it hands back the stored detail
     * unchanged.
     */
    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return faultInfo;
    }

}
