/*
 * Checked exception mapped to the UnlicensedSdkException fault detail: the runtime matches the
 * detail element by the @WebFault name and namespace, unmarshals it and builds this exception,
 * whose getFaultInfo exposes that bean to the caller.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IBinderUpdateItemInBinderUnlicensedSdkExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnlicensedSdkException faultInfo;

    public IBinderUpdateItemInBinderUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IBinderUpdateItemInBinderUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.UnlicensedSdkException
     */
    public UnlicensedSdkException getFaultInfo() {
        // Returns the same instance given to the constructor, not a copy, so changes to it are
        // visible to every holder.
        return faultInfo;
    }

}
