package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.FileType;

/**
 * Each method maps to one SOAP operation in this namespace; the action URI, the wrapper class
 * names and the parameter names are matched against the WSDL, so renaming a Java method is
 * harmless but changing any annotation string breaks the wire contract.
 */
@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IFile")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, soa.telestream.ObjectFactory.class})
public interface IFile {

    /**
     * Return the file with the specified identifier
     *
     * @param identifier Identifier of the file
     * @return FileType The file that was found
     * @throws IFileGetFileContentDoesNotExistExceptionFaultFaultMessage
     * @throws IFileGetFileUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetFile", action = "http://Telestream.Vantage.Sdk/2010/07/IFile/GetFile")
    @WebResult(name = "GetFileResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetFile", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetFile")
    @ResponseWrapper(localName = "GetFileResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetFileResponse")
    public FileType getFile(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IFileGetFileContentDoesNotExistExceptionFaultFaultMessage, IFileGetFileUnlicensedSdkExceptionFaultFaultMessage;
}
