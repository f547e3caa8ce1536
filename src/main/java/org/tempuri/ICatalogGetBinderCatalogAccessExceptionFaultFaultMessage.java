/*
 * Turns a SOAP fault with a CatalogAccessException detail into a checked Java exception, keeping
 * the unmarshalled detail bean in faultInfo next to the fault message held by Exception.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.CatalogAccessException;

/**
 * The annotation's name and namespace identify which fault detail element selects this class;
 * changing either stops the mapping.
 */
@WebFault(name = "CatalogAccessException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CatalogAccessException faultInfo;

    public ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException faultInfo, Throwable cause) {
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
