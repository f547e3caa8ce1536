/*
 * Declares a SOAP contract with two folder operations, which JAX-WS turns into a client proxy or
 * an endpoint. Each call wraps its string arguments in a request bean and sends it under its SOAP
 * action. The call then either returns normally or throws the checked exception that matches the
 * returned fault's detail element. Neither method returns data, so success shows only as the
 * absence of an exception.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IFolder", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
@XmlSeeAlso({
    // Every JAXB object factory listed here joins the binding context, so types from these schemas
    // can be marshalled even when no method signature names them.
    org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class,
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class,
    soa.telestream.ObjectFactory.class,
    sdk.vantage.telestream._2010._07.ObjectFactory.class,
    generated.ObjectFactory.class
})
public interface IFolder {


    // Both identifiers travel as plain strings inside the MoveFolder wrapper. A fault comes back
    // as one of the two declared exceptions, chosen by its detail element name.
    @WebMethod(operationName = "MoveFolder", action = "http://Telestream.Vantage.Sdk/2010/07/IFolder/MoveFolder")
    @RequestWrapper(localName = "MoveFolder", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.MoveFolder")
    @ResponseWrapper(localName = "MoveFolderResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.MoveFolderResponse")
    public void moveFolder(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier,
        @WebParam(name = "identifierOfFolderToMoveTo", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifierOfFolderToMoveTo)
        throws IFolderMoveFolderCatalogAccessExceptionFaultFaultMessage, IFolderMoveFolderUnlicensedSdkExceptionFaultFaultMessage
    ;

    // This method takes a single identifier, and a failure surfaces as either the catalog access
    // exception or the licence fault exception declared below.
    @WebMethod(operationName = "RemoveFolder", action = "http://Telestream.Vantage.Sdk/2010/07/IFolder/RemoveFolder")
    @RequestWrapper(localName = "RemoveFolder", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveFolder")
    @ResponseWrapper(localName = "RemoveFolderResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveFolderResponse")
    public void removeFolder(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IFolderRemoveFolderCatalogAccessExceptionFaultFaultMessage, IFolderRemoveFolderUnlicensedSdkExceptionFaultFaultMessage
    ;

}
