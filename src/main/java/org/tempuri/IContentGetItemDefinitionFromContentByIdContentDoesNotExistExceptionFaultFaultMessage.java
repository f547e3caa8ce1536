/*
 * Wraps a ContentDoesNotExistException fault bean in a checked exception, with the message and
 * optional cause handled by Exception and the bean held for getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ContentDoesNotExistException;

/**
 * JAX-WS uses this name and namespace to recognise the SOAP fault detail and raise this class for
 * it.
 */
@WebFault(name = "ContentDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IContentGetItemDefinitionFromContentByIdContentDoesNotExistExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Assigned once in each constructor, and no setter exists.
     */
    private ContentDoesNotExistException faultInfo;

    public IContentGetItemDefinitionFromContentByIdContentDoesNotExistExceptionFaultFaultMessage(String message, ContentDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IContentGetItemDefinitionFromContentByIdContentDoesNotExistExceptionFaultFaultMessage(String message, ContentDoesNotExistException faultInfo, Throwable cause) {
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
