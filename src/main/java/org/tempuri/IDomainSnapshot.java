/*
 * Declares a JAX-WS service endpoint interface with four SOAP operations in one namespace:
 * importing and exporting a snapshot string for a named component, importing license file
 * contents, and listing snapshot components. A client proxy built from it wraps each call's
 * arguments in the class named by @RequestWrapper, sends the SOAPAction given in @WebMethod, and
 * unwraps the result from the @ResponseWrapper class. Each operation declares its own checked
 * fault exception, which is thrown in place of a return value when the service answers with that
 * fault. @XmlSeeAlso lists the ObjectFactory classes so JAXB knows every bound type when it builds
 * its context.
 */
package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IDomainSnapshot")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, soa.telestream.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, generated.ObjectFactory.class})
public interface IDomainSnapshot {

    // Sends the component name and snapshot text together in one request wrapper. Because the
    // method returns void but has a response wrapper and no one-way marking, the call still waits
    // for the empty response, and a matching SOAP fault surfaces as the declared exception.
    @RequestWrapper(localName = "ImportSnapshotForComponent", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportSnapshotForComponent")
    @ResponseWrapper(localName = "ImportSnapshotForComponentResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportSnapshotForComponentResponse")
    @WebMethod(operationName = "ImportSnapshotForComponent", action = "http://Telestream.Vantage.Sdk/2010/07/IDomainSnapshot/ImportSnapshotForComponent")
    public void importSnapshotForComponent(

        @WebParam(name = "component", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String component,
        @WebParam(name = "snapshot", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String snapshot
    ) throws IDomainSnapshotImportSnapshotForComponentUnlicensedSdkExceptionFaultFaultMessage;

    // Returns one component's snapshot as a string, taken from the
    // ExportSnapshotForComponentResult element of the response wrapper. It has the same type as
    // the snapshot parameter of importSnapshotForComponent.
    @RequestWrapper(localName = "ExportSnapshotForComponent", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ExportSnapshotForComponent")
    @ResponseWrapper(localName = "ExportSnapshotForComponentResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ExportSnapshotForComponentResponse")
    @WebMethod(operationName = "ExportSnapshotForComponent", action = "http://Telestream.Vantage.Sdk/2010/07/IDomainSnapshot/ExportSnapshotForComponent")
    @WebResult(name = "ExportSnapshotForComponentResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public java.lang.String exportSnapshotForComponent(

        @WebParam(name = "component", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String component
    ) throws IDomainSnapshotExportSnapshotForComponentUnlicensedSdkExceptionFaultFaultMessage;

    // Sends the license file contents as one string and returns the ImportLicenseResult element as
    // a boxed Boolean. Unboxing it straight into a boolean would throw a NullPointerException if
    // it comes back null.
    @RequestWrapper(localName = "ImportLicense", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportLicense")
    @ResponseWrapper(localName = "ImportLicenseResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportLicenseResponse")
    @WebMethod(operationName = "ImportLicense", action = "http://Telestream.Vantage.Sdk/2010/07/IDomainSnapshot/ImportLicense")
    @WebResult(name = "ImportLicenseResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public java.lang.Boolean importLicense(

        @WebParam(name = "licenseFileContents", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String licenseFileContents
    ) throws IDomainSnapshotImportLicenseUnlicensedSdkExceptionFaultFaultMessage;

    // Takes no parameters, yet an empty GetSnapshotComponents request wrapper is still sent.
    // Returns the ArrayOfstring wrapper type rather than a java.util.List, so callers read the
    // strings through that class.
    @RequestWrapper(localName = "GetSnapshotComponents", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSnapshotComponents")
    @ResponseWrapper(localName = "GetSnapshotComponentsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSnapshotComponentsResponse")
    @WebMethod(operationName = "GetSnapshotComponents", action = "http://Telestream.Vantage.Sdk/2010/07/IDomainSnapshot/GetSnapshotComponents")
    @WebResult(name = "GetSnapshotComponentsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfstring getSnapshotComponents(

    ) throws IDomainSnapshotGetSnapshotComponentsUnlicensedSdkExceptionFaultFaultMessage;
}
