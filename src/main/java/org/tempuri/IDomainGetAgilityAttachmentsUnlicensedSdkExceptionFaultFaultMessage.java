/*
 * Wraps the UnlicensedSdkException fault of getAgilityAttachments. The two-argument constructor
 * keeps just the message and detail bean, and the three-argument one also records an underlying
 * cause. Either way getFaultInfo returns the bean passed in.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetAgilityAttachmentsUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    private UnlicensedSdkException faultInfo;

    public IDomainGetAgilityAttachmentsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException unlicensedSdkException) {
        super(message);
        this.faultInfo = unlicensedSdkException;
    }

    public IDomainGetAgilityAttachmentsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException unlicensedSdkException, Throwable cause) {
        super(message, cause);
        this.faultInfo = unlicensedSdkException;
    }

    public UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
