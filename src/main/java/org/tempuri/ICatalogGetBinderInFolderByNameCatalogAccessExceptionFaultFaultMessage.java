/*
 * Checked exception carrying a CatalogAccessException fault detail; a SOAP fault with that detail
 * element is converted into this type, with the bean passed to the constructor and returned
 * unchanged by getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.CatalogAccessException;

@WebFault(name = "CatalogAccessException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CatalogAccessException faultInfo;

    public ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when another throwable caused the fault, so it is kept as the cause for stack
     * traces.
     */
    public ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException faultInfo, Throwable cause) {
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
