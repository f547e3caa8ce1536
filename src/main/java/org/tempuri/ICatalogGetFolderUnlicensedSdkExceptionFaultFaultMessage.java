/*
 * Exposes an UnlicensedSdkException SOAP fault detail as a checked Java exception; the runtime
 * fills faultInfo from the detail element when building the exception, and callers inspect it
 * through getFaultInfo after catching.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class ICatalogGetFolderUnlicensedSdkExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnlicensedSdkException faultInfo;

    public ICatalogGetFolderUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes both message and cause to Exception, then keeps the detail bean, so all three are
     * available after the throw.
     */
    public ICatalogGetFolderUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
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
