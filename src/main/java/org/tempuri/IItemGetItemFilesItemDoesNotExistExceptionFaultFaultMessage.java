/*
 * Checked exception that holds the ItemDoesNotExistException bean of a SOAP fault so that callers
 * can inspect it through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ItemDoesNotExistException;

/**
 * This element name and namespace must match the fault detail for the runtime to build this class.
 */
@WebFault(name = "ItemDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IItemGetItemFilesItemDoesNotExistExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ItemDoesNotExistException faultInfo;

    public IItemGetItemFilesItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is chained for getCause, while the fault bean is stored separately.
     */
    public IItemGetItemFilesItemDoesNotExistExceptionFaultFaultMessage(String message, ItemDoesNotExistException faultInfo, Throwable cause) {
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
