/*
 * Represents an UnlicensedSdkException SOAP fault as a checked Java exception, bound by the
 * @WebFault element name and namespace. The constructors store the message in Exception and the
 * fault detail in faultInfo, which getFaultInfo reads.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetLabelsUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    /**
     * Two-argument form, so no cause is chained.
     */
    public IDomainGetLabelsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IDomainGetLabelsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
