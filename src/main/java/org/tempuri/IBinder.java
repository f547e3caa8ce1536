package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.Item;

/**
 * Each method maps to one SOAP operation in this namespace; the action URI, the wrapper class
 * names and the parameter names are matched against the WSDL, so renaming a Java method is
 * harmless but changing any annotation string breaks the wire contract.
 */
@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IBinder")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, soa.telestream.ObjectFactory.class})
public interface IBinder {

    /**
     * Remove an item from the binder that holds it
     *
     * @param identifier Identifier of the item
     * @throws IBinderRemoveItemFromBinderCatalogAccessExceptionFaultFaultMessage
     * @throws IBinderRemoveItemFromBinderUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "RemoveItemFromBinder", action = "http://Telestream.Vantage.Sdk/2010/07/IBinder/RemoveItemFromBinder")
    @RequestWrapper(localName = "RemoveItemFromBinder", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveItemFromBinder")
    @ResponseWrapper(localName = "RemoveItemFromBinderResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveItemFromBinderResponse")
    public void removeItemFromBinder(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IBinderRemoveItemFromBinderCatalogAccessExceptionFaultFaultMessage, IBinderRemoveItemFromBinderUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Update an item in a binder, or add it there
     *
     * @param identifier Identifier of the binder
     * @param itemToUpdate The item as it is to stand in the binder
     * @throws IBinderUpdateItemInBinderCatalogAccessExceptionFaultFaultMessage
     * @throws IBinderUpdateItemInBinderUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "UpdateItemInBinder", action = "http://Telestream.Vantage.Sdk/2010/07/IBinder/UpdateItemInBinder")
    @RequestWrapper(localName = "UpdateItemInBinder", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.UpdateItemInBinder")
    @ResponseWrapper(localName = "UpdateItemInBinderResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.UpdateItemInBinderResponse")
    public void updateItemInBinder(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier,
        @WebParam(name = "itemToUpdate", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        Item itemToUpdate
    ) throws IBinderUpdateItemInBinderCatalogAccessExceptionFaultFaultMessage, IBinderUpdateItemInBinderUnlicensedSdkExceptionFaultFaultMessage;
}
