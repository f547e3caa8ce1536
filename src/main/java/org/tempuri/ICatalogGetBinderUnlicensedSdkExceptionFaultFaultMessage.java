/*
 * Maps an UnlicensedSdkException fault detail onto a checked exception, so a client call that
 * fails with that SOAP fault throws this type holding the detail bean.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

/**
 * Matching uses this element name and namespace; a fault with any other detail element is not
 * turned into this class.
 */
@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class ICatalogGetBinderUnlicensedSdkExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnlicensedSdkException faultInfo;

    public ICatalogGetBinderUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ICatalogGetBinderUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.UnlicensedSdkException
     */
    public UnlicensedSdkException getFaultInfo() {
        return faultInfo;
    }

}
