/*
 * Turns a SOAP fault carrying an UnlicensedSdkException detail into a checked exception. The
 * message goes to Exception and the detail is kept in faultInfo; JAX-WS picks this class by
 * matching the @WebFault element name and namespace.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetDomainLoadUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IDomainGetDomainLoadUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IDomainGetDomainLoadUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail as given, which is null if null was passed.
     */
    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
