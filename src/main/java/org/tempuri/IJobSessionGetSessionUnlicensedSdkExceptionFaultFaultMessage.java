package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

/**
 * Maps the UnlicensedSdkException fault from GetSession. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionGetSessionUnlicensedSdkExceptionFaultFaultMessage extends Exception {

    private UnlicensedSdkException faultInfo;

    public IJobSessionGetSessionUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but keeps the underlying cause for the stack trace. The
     * message goes to Exception unchanged.
     */
    public IJobSessionGetSessionUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * There is no null check here, so a null detail is returned as null.
     */
    public UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
