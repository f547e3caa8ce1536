/*
 * Checked exception that IContent.getContentAttachments declares for a SOAP fault whose detail is
 * ContentDoesNotExistException; the runtime unmarshals that detail, builds this exception with it
 * and the fault message, and the caller reads the bean back through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ContentDoesNotExistException;

/**
 * The name and namespace here must match the fault detail element for the mapping to apply.
 */
@WebFault(name = "ContentDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IContentGetContentAttachmentsContentDoesNotExistExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ContentDoesNotExistException faultInfo;

    public IContentGetContentAttachmentsContentDoesNotExistExceptionFaultFaultMessage(String message, ContentDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IContentGetContentAttachmentsContentDoesNotExistExceptionFaultFaultMessage(String message, ContentDoesNotExistException faultInfo, Throwable cause) {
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
