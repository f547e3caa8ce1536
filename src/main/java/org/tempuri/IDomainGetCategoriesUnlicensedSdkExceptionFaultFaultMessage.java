/*
 * Checked exception that JAX-WS throws on the client when the service returns an
 * UnlicensedSdkException SOAP fault, matched by the element name and namespace in @WebFault. The
 * fault's decoded detail object is kept in faultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetCategoriesUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IDomainGetCategoriesUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes cause up to Exception for chaining while keeping faultInfo separate.
     */
    public IDomainGetCategoriesUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
