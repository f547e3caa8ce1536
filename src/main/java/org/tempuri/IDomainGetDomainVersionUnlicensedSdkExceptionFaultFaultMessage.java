/*
 * Checked wrapper for an UnlicensedSdkException SOAP fault. JAX-WS selects it by the @WebFault
 * element name and namespace and fills the message and detail through a constructor, so callers
 * inspect the detail with getFaultInfo instead of parsing the fault themselves.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetDomainVersionUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    /**
     * Not final and not copied; holds the detail object that was passed in.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IDomainGetDomainVersionUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IDomainGetDomainVersionUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
