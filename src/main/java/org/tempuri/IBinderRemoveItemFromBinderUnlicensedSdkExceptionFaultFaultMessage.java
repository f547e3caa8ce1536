/*
 * Carries an UnlicensedSdkException fault detail as a checked exception: when a SOAP response
 * holds that fault, the runtime builds the bean from the detail element and supplies it, with the
 * fault message, to one of the constructors below.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IBinderRemoveItemFromBinderUnlicensedSdkExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnlicensedSdkException faultInfo;

    public IBinderRemoveItemFromBinderUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause so an underlying failure stays on the exception chain alongside the detail
     * bean.
     */
    public IBinderRemoveItemFromBinderUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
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
