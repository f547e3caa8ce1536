/*
 * Declares the remote nexus lookup operations that a JAX-WS client proxy or endpoint implements,
 * using wrapped document-style SOAP. Each method's arguments are packed into the request bean
 * named in @RequestWrapper and sent with the action given in @WebMethod. The reply's wrapper bean
 * is then unpacked to the element named in @WebResult. The methods share no state and need no call
 * order. Each operation declares its own checked class for the UnlicensedSdkException fault, so a
 * caller catches a different class per call even though the detail type is the same.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "INexus")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, org.tempuri.ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, soa.telestream.ObjectFactory.class})
public interface INexus {

    // Takes no arguments, so the request wrapper is an empty element. The result comes back as an
    // ArrayOfNexusType container rather than a Java list.
    @WebMethod(operationName = "GetAllNexus", action = "http://Telestream.Vantage.Sdk/2010/07/INexus/GetAllNexus")
    @RequestWrapper(localName = "GetAllNexus", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetAllNexus")
    @ResponseWrapper(localName = "GetAllNexusResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetAllNexusResponse")
    @WebResult(name = "GetAllNexusResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public sdk.vantage.telestream._2010._07.ArrayOfNexusType getAllNexus() throws INexusGetAllNexusUnlicensedSdkExceptionFaultFaultMessage;

    // Returns the same ArrayOfNexusType container as getAllNexus. The type string travels as the
    // type child element of the GetAllNexusByType wrapper.
    @WebMethod(operationName = "GetAllNexusByType", action = "http://Telestream.Vantage.Sdk/2010/07/INexus/GetAllNexusByType")
    @RequestWrapper(localName = "GetAllNexusByType", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetAllNexusByType")
    @ResponseWrapper(localName = "GetAllNexusByTypeResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetAllNexusByTypeResponse")
    @WebResult(name = "GetAllNexusByTypeResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public sdk.vantage.telestream._2010._07.ArrayOfNexusType getAllNexusByType(
        @WebParam(name = "type", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String type
    ) throws INexusGetAllNexusByTypeUnlicensedSdkExceptionFaultFaultMessage;

    // Returns entries (ArrayOfNexusEntryType) rather than nexus containers. It shares the
    // parameter element name type with getAllNexusByType but uses a different wrapper class and
    // action, so the two operations stay distinct on the wire.
    @WebMethod(operationName = "GetNexusEntriesByType", action = "http://Telestream.Vantage.Sdk/2010/07/INexus/GetNexusEntriesByType")
    @RequestWrapper(localName = "GetNexusEntriesByType", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetNexusEntriesByType")
    @ResponseWrapper(localName = "GetNexusEntriesByTypeResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetNexusEntriesByTypeResponse")
    @WebResult(name = "GetNexusEntriesByTypeResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public sdk.vantage.telestream._2010._07.ArrayOfNexusEntryType getNexusEntriesByType(
        @WebParam(name = "type", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String type
    ) throws INexusGetNexusEntriesByTypeUnlicensedSdkExceptionFaultFaultMessage;

    // Returns the same entry container as getNexusEntriesByType, keyed instead by a string sent in
    // the nexus element. Its fault class is distinct from every other operation's.
    @WebMethod(operationName = "GetNexusEntriesByNexus", action = "http://Telestream.Vantage.Sdk/2010/07/INexus/GetNexusEntriesByNexus")
    @RequestWrapper(localName = "GetNexusEntriesByNexus", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetNexusEntriesByNexus")
    @ResponseWrapper(localName = "GetNexusEntriesByNexusResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetNexusEntriesByNexusResponse")
    @WebResult(name = "GetNexusEntriesByNexusResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public sdk.vantage.telestream._2010._07.ArrayOfNexusEntryType getNexusEntriesByNexus(
        @WebParam(name = "nexus", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String nexus
    ) throws INexusGetNexusEntriesByNexusUnlicensedSdkExceptionFaultFaultMessage;

    // Keyed by a string sent in the workflow element. The action value in @WebMethod is sent with
    // the request, so it and operationName must stay paired with the service's description of this
    // operation.
    @WebMethod(operationName = "GetNexusEntriesByWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/INexus/GetNexusEntriesByWorkflow")
    @RequestWrapper(localName = "GetNexusEntriesByWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetNexusEntriesByWorkflow")
    @ResponseWrapper(localName = "GetNexusEntriesByWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetNexusEntriesByWorkflowResponse")
    @WebResult(name = "GetNexusEntriesByWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public sdk.vantage.telestream._2010._07.ArrayOfNexusEntryType getNexusEntriesByWorkflow(
        @WebParam(name = "workflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String workflow
    ) throws INexusGetNexusEntriesByWorkflowUnlicensedSdkExceptionFaultFaultMessage;

    // The only operation here that returns a single string rather than an array container: the
    // text of GetEndpointOfNexusEntryResult. The nexusEntryIdentifier argument goes in the request
    // wrapper.
    @WebMethod(operationName = "GetEndpointOfNexusEntry", action = "http://Telestream.Vantage.Sdk/2010/07/INexus/GetEndpointOfNexusEntry")
    @RequestWrapper(localName = "GetEndpointOfNexusEntry", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetEndpointOfNexusEntry")
    @ResponseWrapper(localName = "GetEndpointOfNexusEntryResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetEndpointOfNexusEntryResponse")
    @WebResult(name = "GetEndpointOfNexusEntryResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public java.lang.String getEndpointOfNexusEntry(
        @WebParam(name = "nexusEntryIdentifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String nexusEntryIdentifier
    ) throws INexusGetEndpointOfNexusEntryUnlicensedSdkExceptionFaultFaultMessage;
}
