/*
 * Checked exception for an ItemDoesNotExistException SOAP fault detail. JAX-WS matches the fault's
 * detail element against the @WebFault name and namespace and builds this exception with the
 * message and detail; the caller then reads the detail through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ItemDoesNotExistException;

@WebFault(name = "ItemDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetMediaVersionItemDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    /**
     * Typed as ItemDoesNotExistException, not UnlicensedSdkException.
     */
    private sdk.vantage.telestream._2010._07.ItemDoesNotExistException faultInfo;

    public IDomainGetMediaVersionItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IDomainGetMediaVersionItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.ItemDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
