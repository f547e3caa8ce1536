/*
 * Declares a JAX-WS service endpoint interface for storage locations with three independent SOAP
 * operations: getStorages returns every location as an ArrayOfStorage, getStorage fetches one by a
 * string identifier, and addStorage sends a Storage bean and returns nothing. A client proxy built
 * on this interface wraps each call's arguments in the named request wrapper class, sends it with
 * the listed SOAP action, and unwraps the result from the response wrapper. Each server fault
 * surfaces as one of the declared checked exceptions, and only getStorage can also fail with a
 * does-not-exist fault. Calls share no state.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.ArrayOfStorage;
import sdk.vantage.telestream._2010._07.Storage;

/**
 * The namespace and name here must match the service's port type for a client built from this
 * interface to bind. XmlSeeAlso hands these ObjectFactory classes to the JAXB context, so types
 * from those packages can still be marshalled and unmarshalled even when no method signature names
 * them, such as fault beans and nested elements.
 */
@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IStorage")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, soa.telestream.ObjectFactory.class})
public interface IStorage {

    /**
     * Returns a collection of all Storage locations in Vantage.
     */
    @WebResult(name = "GetStoragesResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetStorages", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetStorages")
    @WebMethod(operationName = "GetStorages", action = "http://Telestream.Vantage.Sdk/2010/07/IStorage/GetStorages")
    @ResponseWrapper(localName = "GetStoragesResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetStoragesResponse")
    public ArrayOfStorage getStorages()
        throws IStorageGetStoragesUnlicensedSdkExceptionFaultFaultMessage    ;

    /**
     * Returns a storage location by a unique identifier.
     */
    @WebResult(name = "GetStorageResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetStorage", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetStorage")
    @WebMethod(operationName = "GetStorage", action = "http://Telestream.Vantage.Sdk/2010/07/IStorage/GetStorage")
    @ResponseWrapper(localName = "GetStorageResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetStorageResponse")
    public Storage getStorage(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IStorageGetStorageStorageDoesNotExistExceptionFaultFaultMessage, IStorageGetStorageUnlicensedSdkExceptionFaultFaultMessage    ;

    /**
     * Add a new Storage location to vantage.
     */
    @RequestWrapper(localName = "AddStorage", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.AddStorage")
    @WebMethod(operationName = "AddStorage", action = "http://Telestream.Vantage.Sdk/2010/07/IStorage/AddStorage")
    @ResponseWrapper(localName = "AddStorageResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.AddStorageResponse")
    public void addStorage(
        @WebParam(name = "storage", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        Storage storage
    )
        throws IStorageAddStorageUnlicensedSdkExceptionFaultFaultMessage    ;
}
