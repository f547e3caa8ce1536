/*
 * Checked exception for an UnlicensedSdkException SOAP fault; it pairs the fault message with the
 * unmarshalled detail bean so a caller can catch this type and read the detail via getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class ICatalogListBindersUnlicensedSdkExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnlicensedSdkException faultInfo;

    /**
     * Stores the bean without copying or checking it, so a null detail is kept as null.
     */
    public ICatalogListBindersUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ICatalogListBindersUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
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
