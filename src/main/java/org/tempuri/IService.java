/*
 * A remote service contract for SOAP calls. A client binds it to an endpoint through the JAX-WS
 * runtime and gets a proxy. Each method call becomes one request, built from the RequestWrapper
 * class named on that method. The reply's ResponseWrapper element is unwrapped back into the Java
 * return value. A SOAP fault in the reply comes back as the matching checked exception declared on
 * the method. No state is kept between calls, and no call order is required here; each operation
 * stands alone.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.ArrayOfServiceDefinition;
import sdk.vantage.telestream._2010._07.ArrayOfServiceType;
import sdk.vantage.telestream._2010._07.ServiceDefinition;

import soa.telestream.ServiceMetric;

@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IService")
@XmlSeeAlso({org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, soa.telestream.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, generated.ObjectFactory.class, ObjectFactory.class})
public interface IService {

    // Takes no arguments, so the request is an empty GetServices element. The returned
    // ArrayOfServiceType is read from the GetServicesResult child of GetServicesResponse. The
    // unlicensed fault is the only fault declared here.
    @WebMethod(operationName = "GetServices", action = "http://Telestream.Vantage.Sdk/2010/07/IService/GetServices")
    @WebResult(name = "GetServicesResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetServices", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServices")
    @ResponseWrapper(localName = "GetServicesResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServicesResponse")
    public ArrayOfServiceType getServices()
            throws IServiceGetServicesUnlicensedSdkExceptionFaultFaultMessage;

    // The serviceKind string is sent as it is, as the serviceKind child of the request wrapper.
    // Any matching against it happens on the far side. The reply uses the same result type as
    // getServices.
    @WebMethod(operationName = "GetServicesByKind", action = "http://Telestream.Vantage.Sdk/2010/07/IService/GetServicesByKind")
    @WebResult(name = "GetServicesByKindResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetServicesByKind", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServicesByKind")
    @ResponseWrapper(localName = "GetServicesByKindResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServicesByKindResponse")
    public ArrayOfServiceType getServicesByKind(
        @WebParam(name = "serviceKind", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String serviceKind
    )
        throws IServiceGetServicesByKindUnlicensedSdkExceptionFaultFaultMessage;

    // Built like getServicesByKind, but the string goes in an element named machine. The action
    // URI differs, so the far side can route each operation apart from the others.
    @WebMethod(operationName = "GetServicesByMachine", action = "http://Telestream.Vantage.Sdk/2010/07/IService/GetServicesByMachine")
    @WebResult(name = "GetServicesByMachineResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetServicesByMachine", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServicesByMachine")
    @ResponseWrapper(localName = "GetServicesByMachineResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServicesByMachineResponse")
    public ArrayOfServiceType getServicesByMachine(
        @WebParam(name = "machine", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String machine
    )
        throws IServiceGetServicesByMachineUnlicensedSdkExceptionFaultFaultMessage;

    // Two different faults can come back for the same identifier. One maps to the
    // ServiceDoesNotExist exception and the other to the unlicensed one, so a caller has to handle
    // both.
    @WebMethod(operationName = "GetServiceMetric", action = "http://Telestream.Vantage.Sdk/2010/07/IService/GetServiceMetric")
    @WebResult(name = "GetServiceMetricResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetServiceMetric", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServiceMetric")
    @ResponseWrapper(localName = "GetServiceMetricResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServiceMetricResponse")
    public ServiceMetric getServiceMetric(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IServiceGetServiceMetricServiceDoesNotExistExceptionFaultFaultMessage, IServiceGetServiceMetricUnlicensedSdkExceptionFaultFaultMessage;

    // There is no @WebResult, yet a ResponseWrapper is named. So the call is not one-way: it
    // blocks until an empty RemoveServiceResponse or a fault arrives. A not-idle fault is thrown
    // as its own checked exception.
    @WebMethod(operationName = "RemoveService", action = "http://Telestream.Vantage.Sdk/2010/07/IService/RemoveService")
    @RequestWrapper(localName = "RemoveService", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveService")
    @ResponseWrapper(localName = "RemoveServiceResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveServiceResponse")
    public void removeService(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IServiceRemoveServiceServiceNotIdleExceptionFaultFaultMessage, IServiceRemoveServiceUnlicensedSdkExceptionFaultFaultMessage;

    // The parameter element is named machineId here but machine in the by-machine getters. The
    // Java parameter name may change freely, but the @WebParam name must keep matching the schema.
    @WebMethod(operationName = "RemoveServicesByMachine", action = "http://Telestream.Vantage.Sdk/2010/07/IService/RemoveServicesByMachine")
    @RequestWrapper(localName = "RemoveServicesByMachine", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveServicesByMachine")
    @ResponseWrapper(localName = "RemoveServicesByMachineResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveServicesByMachineResponse")
    public void removeServicesByMachine(
        @WebParam(name = "machineId", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String machineId
    )
        throws IServiceRemoveServicesByMachineServiceNotIdleExceptionFaultFaultMessage, IServiceRemoveServicesByMachineUnlicensedSdkExceptionFaultFaultMessage;

    // Returns one ServiceDefinition, read from GetServiceDefinitionResult, for the given
    // identifier. It declares the same two faults as getServiceMetric.
    @WebMethod(operationName = "GetServiceDefinition", action = "http://Telestream.Vantage.Sdk/2010/07/IService/GetServiceDefinition")
    @WebResult(name = "GetServiceDefinitionResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetServiceDefinition", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServiceDefinition")
    @ResponseWrapper(localName = "GetServiceDefinitionResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServiceDefinitionResponse")
    public ServiceDefinition getServiceDefinition(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IServiceGetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage, IServiceGetServiceDefinitionUnlicensedSdkExceptionFaultFaultMessage;

    // Returns an ArrayOfServiceDefinition wrapper rather than a Java list. Only the unlicensed
    // fault is declared, so there is no declared fault for an unknown machine.
    @WebMethod(operationName = "GetServiceDefinitionsByMachine", action = "http://Telestream.Vantage.Sdk/2010/07/IService/GetServiceDefinitionsByMachine")
    @WebResult(name = "GetServiceDefinitionsByMachineResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetServiceDefinitionsByMachine", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServiceDefinitionsByMachine")
    @ResponseWrapper(localName = "GetServiceDefinitionsByMachineResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetServiceDefinitionsByMachineResponse")
    public ArrayOfServiceDefinition getServiceDefinitionsByMachine(
        @WebParam(name = "machine", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String machine
    )
        throws IServiceGetServiceDefinitionsByMachineUnlicensedSdkExceptionFaultFaultMessage;

    // The whole ServiceDefinition object is marshalled by JAXB into the definition element. It
    // declares three faults (does-not-exist, not-idle and unlicensed), each a separate checked
    // exception.
    @WebMethod(operationName = "SetServiceDefinition", action = "http://Telestream.Vantage.Sdk/2010/07/IService/SetServiceDefinition")
    @RequestWrapper(localName = "SetServiceDefinition", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.SetServiceDefinition")
    @ResponseWrapper(localName = "SetServiceDefinitionResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.SetServiceDefinitionResponse")
    public void setServiceDefinition(
        @WebParam(name = "definition", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        ServiceDefinition definition
    )
        throws IServiceSetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage, IServiceSetServiceDefinitionServiceNotIdleExceptionFaultFaultMessage, IServiceSetServiceDefinitionUnlicensedSdkExceptionFaultFaultMessage;
}
