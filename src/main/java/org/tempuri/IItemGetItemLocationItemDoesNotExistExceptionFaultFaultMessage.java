/*
 * Checked exception that delivers an ItemDoesNotExistException fault bean to Java callers. The
 * bean is set once by a constructor and returned by getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ItemDoesNotExistException;

/**
 * The runtime chooses this class when a fault detail carries this element name and namespace.
 */
@WebFault(name = "ItemDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IItemGetItemLocationItemDoesNotExistExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ItemDoesNotExistException faultInfo;

    public IItemGetItemLocationItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form chains cause in addition to storing faultInfo.
     */
    public IItemGetItemLocationItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo, Throwable cause) {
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
