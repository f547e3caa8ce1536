/*
 * Checked exception that the JAX-WS runtime throws to the caller when a call returns a SOAP fault
 * whose detail is ItemDoesNotExistException; the unmarshalled detail travels with it as faultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service description, or the runtime
 * cannot map that fault to this class.
 */
@WebFault(name = "ItemDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IItemUpdateItemItemDoesNotExistExceptionFaultFaultMessage extends Exception {

	private sdk.vantage.telestream._2010._07.ItemDoesNotExistException faultInfo;

    public IItemUpdateItemItemDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.ItemDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IItemUpdateItemItemDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.ItemDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.ItemDoesNotExistException getFaultInfo() {
        return faultInfo;
    }

}
