/*
 * Checked exception that createCategory raises when the service replies with an
 * UnlicensedSdkException fault. The runtime passes the fault string as the message and the
 * unmarshalled detail as faultInfo, and callers read it back through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainCreateCategoryUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    private UnlicensedSdkException faultInfo;

    public IDomainCreateCategoryUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException unlicensedSdkException) {
        super(message);
        this.faultInfo = unlicensedSdkException;
    }

    public IDomainCreateCategoryUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException unlicensedSdkException, Throwable cause) {
        super(message, cause);
        this.faultInfo = unlicensedSdkException;
    }

    public UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
