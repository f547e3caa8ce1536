/*
 * Checked exception that carries a ContentDoesNotExistException fault bean from a SOAP fault to
 * Java callers. The bean is stored at construction and returned by getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ContentDoesNotExistException;

/**
 * The runtime maps a fault to this class by this element name and namespace.
 */
@WebFault(name = "ContentDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IFileGetFileContentDoesNotExistExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ContentDoesNotExistException faultInfo;

    public IFileGetFileContentDoesNotExistExceptionFaultFaultMessage(String message, ContentDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form chains cause as well, and faultInfo is kept as given, including null.
     */
    public IFileGetFileContentDoesNotExistExceptionFaultFaultMessage(String message, ContentDoesNotExistException faultInfo, Throwable cause) {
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
