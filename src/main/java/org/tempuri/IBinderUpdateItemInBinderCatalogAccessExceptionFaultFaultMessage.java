/*
 * Wraps a CatalogAccessException fault detail in a checked exception so a SOAP fault surfaces as a
 * typed Java error; the detail bean is set only in the constructors and is not reassigned anywhere
 * in this class.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.CatalogAccessException;

@WebFault(name = "CatalogAccessException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IBinderUpdateItemInBinderCatalogAccessExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CatalogAccessException faultInfo;

    /**
     * faultInfo is stored as passed with no null check, so getFaultInfo returns null if no detail
     * was supplied.
     */
    public IBinderUpdateItemInBinderCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IBinderUpdateItemInBinderCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException faultInfo, Throwable cause) {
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
