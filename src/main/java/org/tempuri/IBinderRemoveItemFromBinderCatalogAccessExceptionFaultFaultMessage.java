/*
 * Checked exception for a SOAP fault whose detail is a CatalogAccessException element: the runtime
 * unmarshals that element, passes the bean and the fault string to a constructor, and callers read
 * the bean back via getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.CatalogAccessException;

/**
 * Name and namespace must match the fault detail element exactly, or the fault is not mapped to
 * this class.
 */
@WebFault(name = "CatalogAccessException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IBinderRemoveItemFromBinderCatalogAccessExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CatalogAccessException faultInfo;

    public IBinderRemoveItemFromBinderCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IBinderRemoveItemFromBinderCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.CatalogAccessException
     */
    public CatalogAccessException getFaultInfo() {
        return faultInfo;
    }

}
