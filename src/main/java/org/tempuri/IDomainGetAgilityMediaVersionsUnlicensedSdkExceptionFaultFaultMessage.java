/*
 * Checked exception for the UnlicensedSdkException fault of getAgilityMediaVersions. faultInfo is
 * private and set only in the constructors, with no setter, so the detail reference stays fixed
 * for the life of the thrown exception.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetAgilityMediaVersionsUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    private UnlicensedSdkException faultInfo;

    public IDomainGetAgilityMediaVersionsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException unlicensedSdkException) {
        super(message);
        this.faultInfo = unlicensedSdkException;
    }

    public IDomainGetAgilityMediaVersionsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException unlicensedSdkException, Throwable cause) {
        super(message, cause);
        this.faultInfo = unlicensedSdkException;
    }

    public UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
