/*
 * Declares the remote content operations behind a JAX-WS client proxy: each of the five methods
 * sends a string identifier, plus an item name or item identifier for the last two, as a SOAP
 * request. GetContentLabels, GetContentMedia and GetContentAttachments return an ArrayOfItemType,
 * and the two GetItemDefinitionFromContent operations return a String. Every operation declares
 * the same two checked faults, content-does-not-exist and unlicensed-SDK, each mapped to its own
 * per-operation exception class. The wrapper annotations name the JAXB beans that wrap arguments
 * and result, and each action becomes that call's SOAPAction. The interface imposes no call order.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.ArrayOfItemType;

/**
 * The name and targetNamespace give the qualified port type name that the runtime matches against
 * the service description when a client calls getPort on a JAX-WS Service with this interface.
 * Every method, parameter, result and wrapper below uses the same namespace. A different value
 * would produce request elements the service does not recognize and responses the proxy cannot
 * match.
 */
@WebService(name = "IContent", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
@XmlSeeAlso({
    // Lists ObjectFactory classes whose packages are added to the JAXB context built for this
    // interface, so types not named in these method signatures, such as fault detail beans and
    // types reached only through other types, can still be marshalled and unmarshalled. Removing
    // an entry can leave elements from that package unbound when a request or response carries
    // them. Each factory covers one package, so a new schema package needs its own entry here.
    org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class,
    sdk.vantage.telestream._2010._07.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class,
    soa.telestream.ObjectFactory.class,
    org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IContent {


    /**
     * 
     * @param identifier
     * @return
     *     returns sdk.vantage.telestream._2010._07.ArrayOfItemType
     * @throws IContentGetContentLabelsUnlicensedSdkExceptionFaultFaultMessage
     * @throws IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetContentLabels", action = "http://Telestream.Vantage.Sdk/2010/07/IContent/GetContentLabels")
    @WebResult(name = "GetContentLabelsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetContentLabels", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetContentLabels")
    @ResponseWrapper(localName = "GetContentLabelsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetContentLabelsResponse")
    public ArrayOfItemType getContentLabels(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage, IContentGetContentLabelsUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns sdk.vantage.telestream._2010._07.ArrayOfItemType
     * @throws IContentGetContentMediaUnlicensedSdkExceptionFaultFaultMessage
     * @throws IContentGetContentMediaContentDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetContentMedia", action = "http://Telestream.Vantage.Sdk/2010/07/IContent/GetContentMedia")
    @WebResult(name = "GetContentMediaResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetContentMedia", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetContentMedia")
    @ResponseWrapper(localName = "GetContentMediaResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetContentMediaResponse")
    public ArrayOfItemType getContentMedia(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IContentGetContentMediaContentDoesNotExistExceptionFaultFaultMessage, IContentGetContentMediaUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns sdk.vantage.telestream._2010._07.ArrayOfItemType
     * @throws IContentGetContentAttachmentsContentDoesNotExistExceptionFaultFaultMessage
     * @throws IContentGetContentAttachmentsUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetContentAttachments", action = "http://Telestream.Vantage.Sdk/2010/07/IContent/GetContentAttachments")
    @WebResult(name = "GetContentAttachmentsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetContentAttachments", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetContentAttachments")
    @ResponseWrapper(localName = "GetContentAttachmentsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetContentAttachmentsResponse")
    public ArrayOfItemType getContentAttachments(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IContentGetContentAttachmentsContentDoesNotExistExceptionFaultFaultMessage, IContentGetContentAttachmentsUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param itemName
     * @param identifier
     * @return
     *     returns java.lang.String
     * @throws IContentGetItemDefinitionFromContentByNameUnlicensedSdkExceptionFaultFaultMessage
     * @throws IContentGetItemDefinitionFromContentByNameContentDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetItemDefinitionFromContentByName", action = "http://Telestream.Vantage.Sdk/2010/07/IContent/GetItemDefinitionFromContentByName")
    @WebResult(name = "GetItemDefinitionFromContentByNameResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetItemDefinitionFromContentByName", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetItemDefinitionFromContentByName")
    @ResponseWrapper(localName = "GetItemDefinitionFromContentByNameResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetItemDefinitionFromContentByNameResponse")
    public String getItemDefinitionFromContentByName(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier,
        @WebParam(name = "itemName", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String itemName)
        throws IContentGetItemDefinitionFromContentByNameContentDoesNotExistExceptionFaultFaultMessage, IContentGetItemDefinitionFromContentByNameUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param itemIdentifier
     * @param identifier
     * @return
     *     returns java.lang.String
     * @throws IContentGetItemDefinitionFromContentByIdContentDoesNotExistExceptionFaultFaultMessage
     * @throws IContentGetItemDefinitionFromContentByIdUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetItemDefinitionFromContentById", action = "http://Telestream.Vantage.Sdk/2010/07/IContent/GetItemDefinitionFromContentById")
    @WebResult(name = "GetItemDefinitionFromContentByIdResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetItemDefinitionFromContentById", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetItemDefinitionFromContentById")
    @ResponseWrapper(localName = "GetItemDefinitionFromContentByIdResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetItemDefinitionFromContentByIdResponse")
    public String getItemDefinitionFromContentById(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier,
        @WebParam(name = "itemIdentifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String itemIdentifier)
        throws IContentGetItemDefinitionFromContentByIdContentDoesNotExistExceptionFaultFaultMessage, IContentGetItemDefinitionFromContentByIdUnlicensedSdkExceptionFaultFaultMessage
    ;

}
