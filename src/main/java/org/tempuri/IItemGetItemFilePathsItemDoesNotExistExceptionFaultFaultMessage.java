/*
 * Checked exception that carries the ItemDoesNotExistException bean of a SOAP fault to Java
 * callers. Either constructor sets the bean, and getFaultInfo reads it.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ItemDoesNotExistException;

/**
 * The runtime maps a fault detail with this element name and namespace to this class.
 */
@WebFault(name = "ItemDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IItemGetItemFilePathsItemDoesNotExistExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ItemDoesNotExistException faultInfo;

    public IItemGetItemFilePathsItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also chains cause, so getCause can report the underlying failure.
     */
    public IItemGetItemFilePathsItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.ItemDoesNotExistException
     */
    public ItemDoesNotExistException getFaultInfo() {
        return faultInfo;
    }

}
