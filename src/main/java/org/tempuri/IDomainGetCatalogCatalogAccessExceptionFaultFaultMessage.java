/*
 * Raised by getCatalog when the service returns a CatalogAccessException fault. The @WebFault name
 * and namespace tie this class to that fault element, and getFaultInfo exposes the detail bean the
 * runtime unmarshalled.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.CatalogAccessException;

@WebFault(name = "CatalogAccessException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetCatalogCatalogAccessExceptionFaultFaultMessage extends Exception {
    private CatalogAccessException faultInfo;

    public IDomainGetCatalogCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException catalogAccessException) {
        super(message);
        this.faultInfo = catalogAccessException;
    }

    public IDomainGetCatalogCatalogAccessExceptionFaultFaultMessage(String message, CatalogAccessException catalogAccessException, Throwable cause) {
        super(message, cause);
        this.faultInfo = catalogAccessException;
    }

    public CatalogAccessException getFaultInfo() {
        return this.faultInfo;
    }
}
