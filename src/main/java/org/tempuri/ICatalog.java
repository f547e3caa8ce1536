package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.ArrayOfBinderType;
import sdk.vantage.telestream._2010._07.ArrayOfFolderType;
import sdk.vantage.telestream._2010._07.BinderType;
import sdk.vantage.telestream._2010._07.FolderType;

/**
 * Each method maps to one SOAP operation in this namespace; the action URI, the wrapper class
 * names and the parameter names are matched against the WSDL, so renaming a Java method is
 * harmless but changing any annotation string breaks the wire contract.
 */
@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "ICatalog")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, soa.telestream.ObjectFactory.class})
public interface ICatalog {

    /**
     * Return the binder with the specified identifier
     *
     * @param identifier Identifier of the binder
     * @return BinderType The binder that was found
     * @throws ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage
     * @throws ICatalogGetBinderUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetBinder", action = "http://Telestream.Vantage.Sdk/2010/07/ICatalog/GetBinder")
    @WebResult(name = "GetBinderResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetBinder", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetBinder")
    @ResponseWrapper(localName = "GetBinderResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetBinderResponse")
    public BinderType getBinder(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage, ICatalogGetBinderUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Return the binder of the given name in a folder
     *
     * @param folderIdentifier Identifier of the folder
     * @param binderName Name of the binder
     * @return BinderType The binder that was found
     * @throws ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage
     * @throws ICatalogGetBinderInFolderByNameUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetBinderInFolderByName", action = "http://Telestream.Vantage.Sdk/2010/07/ICatalog/GetBinderInFolderByName")
    @WebResult(name = "GetBinderInFolderByNameResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetBinderInFolderByName", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetBinderInFolderByName")
    @ResponseWrapper(localName = "GetBinderInFolderByNameResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetBinderInFolderByNameResponse")
    public BinderType getBinderInFolderByName(
        @WebParam(name = "folderIdentifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String folderIdentifier,
        @WebParam(name = "binderName", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String binderName
    ) throws ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage, ICatalogGetBinderInFolderByNameUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Return the folder with the specified identifier
     *
     * @param identifier Identifier of the folder
     * @return FolderType The folder that was found
     * @throws ICatalogGetFolderCatalogAccessExceptionFaultFaultMessage
     * @throws ICatalogGetFolderUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetFolder", action = "http://Telestream.Vantage.Sdk/2010/07/ICatalog/GetFolder")
    @WebResult(name = "GetFolderResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetFolder", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetFolder")
    @ResponseWrapper(localName = "GetFolderResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetFolderResponse")
    public FolderType getFolder(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws ICatalogGetFolderCatalogAccessExceptionFaultFaultMessage, ICatalogGetFolderUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Return the binders in a folder
     *
     * @param currentFolder Identifier of the folder
     * @return ArrayOfBinderType A list of BinderType
     * @throws ICatalogListBindersCatalogAccessExceptionFaultFaultMessage
     * @throws ICatalogListBindersUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ListBinders", action = "http://Telestream.Vantage.Sdk/2010/07/ICatalog/ListBinders")
    @WebResult(name = "ListBindersResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "ListBinders", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ListBinders")
    @ResponseWrapper(localName = "ListBindersResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ListBindersResponse")
    public ArrayOfBinderType listBinders(
        @WebParam(name = "currentFolder", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String currentFolder
    ) throws ICatalogListBindersCatalogAccessExceptionFaultFaultMessage, ICatalogListBindersUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Return the folders in a folder
     *
     * @param currentFolder Identifier of the folder
     * @return ArrayOfFolderType A list of FolderType
     * @throws ICatalogListFoldersCatalogAccessExceptionFaultFaultMessage
     * @throws ICatalogListFoldersUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ListFolders", action = "http://Telestream.Vantage.Sdk/2010/07/ICatalog/ListFolders")
    @WebResult(name = "ListFoldersResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "ListFolders", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ListFolders")
    @ResponseWrapper(localName = "ListFoldersResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ListFoldersResponse")
    public ArrayOfFolderType listFolders(
        @WebParam(name = "currentFolder", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String currentFolder
    ) throws ICatalogListFoldersCatalogAccessExceptionFaultFaultMessage, ICatalogListFoldersUnlicensedSdkExceptionFaultFaultMessage;
}
