/*
 * Carries an UnlicensedSdkException fault detail as a checked Java exception. JAX-WS maps a SOAP
 * fault whose detail element matches the @WebFault name and namespace to this class, and callers
 * read the detail back through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetCatalogsUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    /**
     * Set only by the constructors, with no null check.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IDomainGetCatalogsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IDomainGetCatalogsUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
