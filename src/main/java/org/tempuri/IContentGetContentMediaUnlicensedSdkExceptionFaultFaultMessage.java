/*
 * Wraps an UnlicensedSdkException fault bean in a checked exception, and the @WebFault annotation
 * binds the class to that fault's element name and namespace.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IContentGetContentMediaUnlicensedSdkExceptionFaultFaultMessage
    extends Exception
{

    private UnlicensedSdkException faultInfo;

    /**
     * The two-argument form sets no cause, so getCause returns null.
     */
    public IContentGetContentMediaUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IContentGetContentMediaUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.UnlicensedSdkException
     */
    public UnlicensedSdkException getFaultInfo() {
        // Gives back the bean unchanged, or null if null was passed in.
        return faultInfo;
    }

}
