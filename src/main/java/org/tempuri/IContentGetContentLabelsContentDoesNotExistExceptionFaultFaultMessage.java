/*
 * Carries a ContentDoesNotExistException fault bean inside a checked exception, pairing it with a
 * message and optional cause so the caller can catch the fault and read its detail through
 * getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ContentDoesNotExistException;

/**
 * The name and namespace must match the fault detail element for JAX-WS to map that SOAP fault
 * onto this class.
 */
@WebFault(name = "ContentDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage
    extends Exception
{

    private ContentDoesNotExistException faultInfo;

    public IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage(String message, ContentDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage(String message, ContentDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.ContentDoesNotExistException
     */
    public ContentDoesNotExistException getFaultInfo() {
        return faultInfo;
    }

}
