/*
 * Carries an UnlicensedSdkException fault bean inside a checked exception, so a caller catching it
 * gets both the message and the structured detail.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IContentGetContentLabelsUnlicensedSdkExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Stored as given by either constructor with no null check, and getFaultInfo returns it
     * unchanged, so it can be null.
     */
    private UnlicensedSdkException faultInfo;

    public IContentGetContentLabelsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IContentGetContentLabelsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.UnlicensedSdkException
     */
    public UnlicensedSdkException getFaultInfo() {
        return faultInfo;
    }

}
