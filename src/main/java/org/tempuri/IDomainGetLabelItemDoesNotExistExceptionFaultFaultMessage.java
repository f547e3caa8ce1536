/*
 * Wraps an ItemDoesNotExistException fault detail in a checked exception. JAX-WS maps a SOAP fault
 * whose detail element matches the @WebFault name and namespace to this class; that element
 * differs from the one bound by the UnlicensedSdkException classes here.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ItemDoesNotExistException;

@WebFault(name = "ItemDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetLabelItemDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    private sdk.vantage.telestream._2010._07.ItemDoesNotExistException faultInfo;

    public IDomainGetLabelItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause through Exception; faultInfo is kept separately.
     */
    public IDomainGetLabelItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.ItemDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
