/*
 * Declares the client contract for a SOAP service through JAX-WS annotations. A proxy for this
 * interface turns each method call into one request and response exchange: it wraps the arguments
 * in the named request bean, unwraps the named result element, and raises the declared SOAP faults
 * as the checked exceptions listed on each method. The interface holds no state and imposes no
 * call order between methods. Every operation declares an UnlicensedSdkException fault, so each
 * call site must handle that case as well as any fault specific to the operation.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.ArrayOfCategoryType;
import sdk.vantage.telestream._2010._07.ArrayOfCondition;
import sdk.vantage.telestream._2010._07.ArrayOfFolderType;
import sdk.vantage.telestream._2010._07.ArrayOfLabel;
import sdk.vantage.telestream._2010._07.ArrayOfMachineType;
import sdk.vantage.telestream._2010._07.ArrayOfMedia;
import sdk.vantage.telestream._2010._07.ArrayOfProcedure;
import sdk.vantage.telestream._2010._07.ArrayOfStore;
import sdk.vantage.telestream._2010._07.CategoryType;
import sdk.vantage.telestream._2010._07.Condition;
import sdk.vantage.telestream._2010._07.FolderType;
import sdk.vantage.telestream._2010._07.Label;
import sdk.vantage.telestream._2010._07.Media;
import sdk.vantage.telestream._2010._07.Procedure;

@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IDomain")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, soa.telestream.ObjectFactory.class})
public interface IDomain {

    // operationName and action are what travel on the wire, as the operation element and the
    // SOAPAction header. The Java method name can be renamed freely, but changing these strings
    // breaks the exchange. The request carries no parameters, and the GetCatalogsResult element of
    // the response is returned as an ArrayOfFolderType.
    @WebMethod(operationName = "GetCatalogs", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetCatalogs")
    @RequestWrapper(localName = "GetCatalogs", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetCatalogs")
    @ResponseWrapper(localName = "GetCatalogsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetCatalogsResponse")
    @WebResult(name = "GetCatalogsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfFolderType getCatalogs()
        throws IDomainGetCatalogsUnlicensedSdkExceptionFaultFaultMessage;

    // identifier becomes the single child element of the GetCatalog request in the service
    // namespace. The interface does not check it, so a null or unknown value goes to the server
    // unchanged. A CatalogAccessException fault from the server surfaces as the matching checked
    // exception.
    @WebMethod(operationName = "GetCatalog", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetCatalog")
    @RequestWrapper(localName = "GetCatalog", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetCatalog")
    @ResponseWrapper(localName = "GetCatalogResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetCatalogResponse")
    @WebResult(name = "GetCatalogResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public FolderType getCatalog(
            @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier
    ) throws IDomainGetCatalogCatalogAccessExceptionFaultFaultMessage, IDomainGetCatalogUnlicensedSdkExceptionFaultFaultMessage;

    // Takes the same shape as getCatalogs: there are no parameters, and the GetWorkflowsResult
    // element comes back as an ArrayOfProcedure, so workflows are typed as Procedure rather than
    // as a type of their own.
    @WebMethod(operationName = "GetWorkflows", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetWorkflows")
    @RequestWrapper(localName = "GetWorkflows", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflows")
    @ResponseWrapper(localName = "GetWorkflowsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowsResponse")
    @WebResult(name = "GetWorkflowsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfProcedure getWorkflows()
        throws IDomainGetWorkflowsUnlicensedSdkExceptionFaultFaultMessage;

    // Looks up one workflow by identifier and returns it as a Procedure. Besides the licence
    // fault, it declares WorkflowDoesNotExistException, which is how a server fault of that name
    // reaches Java code.
    @WebMethod(operationName = "GetWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetWorkflow")
    @RequestWrapper(localName = "GetWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflow")
    @ResponseWrapper(localName = "GetWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowResponse")
    @WebResult(name = "GetWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public Procedure getWorkflow(
            @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier
    ) throws IDomainGetWorkflowUnlicensedSdkExceptionFaultFaultMessage, IDomainGetWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage;

    // Single-label lookup. Its not-found fault is named ItemDoesNotExistException, the same fault
    // name getMediaVersion uses, yet each method declares its own exception class for it.
    @WebMethod(operationName = "GetLabel", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetLabel")
    @RequestWrapper(localName = "GetLabel", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetLabel")
    @ResponseWrapper(localName = "GetLabelResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetLabelResponse")
    @WebResult(name = "GetLabelResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public Label getLabel(
            @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier
    ) throws IDomainGetLabelItemDoesNotExistExceptionFaultFaultMessage, IDomainGetLabelUnlicensedSdkExceptionFaultFaultMessage;

    // Takes no arguments and returns the GetLabelsResult element as an ArrayOfLabel; only the
    // licence fault is declared.
    @WebMethod(operationName = "GetLabels", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetLabels")
    @RequestWrapper(localName = "GetLabels", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetLabels")
    @ResponseWrapper(localName = "GetLabelsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetLabelsResponse")
    @WebResult(name = "GetLabelsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfLabel getLabels()
        throws IDomainGetLabelsUnlicensedSdkExceptionFaultFaultMessage;

    // Variables are typed as Condition on the wire. The missing-item fault here is named
    // TemplateDoesNotExistException rather than ItemDoesNotExistException, so catch the exception
    // this method declares, not the one getLabel uses.
    @WebMethod(operationName = "GetVariable", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetVariable")
    @RequestWrapper(localName = "GetVariable", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetVariable")
    @ResponseWrapper(localName = "GetVariableResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetVariableResponse")
    @WebResult(name = "GetVariableResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public Condition getVariable(
            @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier
    ) throws IDomainGetVariableTemplateDoesNotExistExceptionFaultFaultMessage, IDomainGetVariableUnlicensedSdkExceptionFaultFaultMessage;

    // Plural counterpart of getVariable: it returns an ArrayOfCondition and declares only the
    // licence fault.
    @WebMethod(operationName = "GetVariables", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetVariables")
    @RequestWrapper(localName = "GetVariables", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetVariables")
    @ResponseWrapper(localName = "GetVariablesResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetVariablesResponse")
    @WebResult(name = "GetVariablesResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfCondition getVariables()
        throws IDomainGetVariablesUnlicensedSdkExceptionFaultFaultMessage;

    // Returns a single Media for the given identifier and declares ItemDoesNotExistException
    // alongside the licence fault.
    @WebMethod(operationName = "GetMediaVersion", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetMediaVersion")
    @RequestWrapper(localName = "GetMediaVersion", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetMediaVersion")
    @ResponseWrapper(localName = "GetMediaVersionResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetMediaVersionResponse")
    @WebResult(name = "GetMediaVersionResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public Media getMediaVersion(
            @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier
    ) throws IDomainGetMediaVersionItemDoesNotExistExceptionFaultFaultMessage, IDomainGetMediaVersionUnlicensedSdkExceptionFaultFaultMessage;

    // getMediaVersions and getAgilityMediaVersions share the ArrayOfMedia result type, but they
    // are separate operations with their own actions and wrapper beans, so one cannot be served
    // through the other's call.
    @WebMethod(operationName = "GetMediaVersions", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetMediaVersions")
    @RequestWrapper(localName = "GetMediaVersions", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetMediaVersions")
    @ResponseWrapper(localName = "GetMediaVersionsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetMediaVersionsResponse")
    @WebResult(name = "GetMediaVersionsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfMedia getMediaVersions()
        throws IDomainGetMediaVersionsUnlicensedSdkExceptionFaultFaultMessage;

    // Takes no parameters; the GetAgilityMediaVersionsResult element is unwrapped into an
    // ArrayOfMedia, and only the licence fault is declared.
    @WebMethod(operationName = "GetAgilityMediaVersions", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetAgilityMediaVersions")
    @RequestWrapper(localName = "GetAgilityMediaVersions", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetAgilityMediaVersions")
    @ResponseWrapper(localName = "GetAgilityMediaVersionsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetAgilityMediaVersionsResponse")
    @WebResult(name = "GetAgilityMediaVersionsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfMedia getAgilityMediaVersions()
        throws IDomainGetAgilityMediaVersionsUnlicensedSdkExceptionFaultFaultMessage;

    // The only operation in this interface that returns an ArrayOfStore.
    @WebMethod(operationName = "GetAgilityAttachments", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetAgilityAttachments")
    @RequestWrapper(localName = "GetAgilityAttachments", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetAgilityAttachments")
    @ResponseWrapper(localName = "GetAgilityAttachmentsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetAgilityAttachmentsResponse")
    @WebResult(name = "GetAgilityAttachmentsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfStore getAgilityAttachments()
        throws IDomainGetAgilityAttachmentsUnlicensedSdkExceptionFaultFaultMessage;

    // Returns the version as a plain String taken from GetDomainVersionResult; the interface
    // neither parses nor compares it.
    @WebMethod(operationName = "GetDomainVersion", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetDomainVersion")
    @RequestWrapper(localName = "GetDomainVersion", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetDomainVersion")
    @ResponseWrapper(localName = "GetDomainVersionResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetDomainVersionResponse")
    @WebResult(name = "GetDomainVersionResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public java.lang.String getDomainVersion()
        throws IDomainGetDomainVersionUnlicensedSdkExceptionFaultFaultMessage;

    // Returns categories as an ArrayOfCategoryType, while createCategory below returns a single
    // CategoryType.
    @WebMethod(operationName = "GetCategories", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetCategories")
    @RequestWrapper(localName = "GetCategories", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetCategories")
    @ResponseWrapper(localName = "GetCategoriesResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetCategoriesResponse")
    @WebResult(name = "GetCategoriesResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfCategoryType getCategories()
        throws IDomainGetCategoriesUnlicensedSdkExceptionFaultFaultMessage;

    // categoryName is sent unchanged. The declared DuplicateCategoryException fault arrives as a
    // checked exception whose detail bean is available from getFaultInfo. A caller wanting
    // create-or-get behaviour has to catch it and then find the category through getCategories.
    @WebMethod(operationName = "CreateCategory", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/CreateCategory")
    @RequestWrapper(localName = "CreateCategory", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.CreateCategory")
    @ResponseWrapper(localName = "CreateCategoryResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.CreateCategoryResponse")
    @WebResult(name = "CreateCategoryResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public CategoryType createCategory(
            @WebParam(name = "categoryName", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String categoryName
    ) throws IDomainCreateCategoryDuplicateCategoryExceptionFaultFaultMessage, IDomainCreateCategoryUnlicensedSdkExceptionFaultFaultMessage;

    // Takes no parameters and returns the GetMachinesResult element as an ArrayOfMachineType.
    @WebMethod(operationName = "GetMachines", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetMachines")
    @RequestWrapper(localName = "GetMachines", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetMachines")
    @ResponseWrapper(localName = "GetMachinesResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetMachinesResponse")
    @WebResult(name = "GetMachinesResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public ArrayOfMachineType getMachines()
        throws IDomainGetMachinesUnlicensedSdkExceptionFaultFaultMessage;

    // The criteria string is forwarded unchanged. The result is a boxed Integer, so unboxing it to
    // int throws NullPointerException if the response carried no value. Only the licence fault is
    // declared.
    @WebMethod(operationName = "GetDomainLoad", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/GetDomainLoad")
    @RequestWrapper(localName = "GetDomainLoad", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetDomainLoad")
    @ResponseWrapper(localName = "GetDomainLoadResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetDomainLoadResponse")
    @WebResult(name = "GetDomainLoadResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public java.lang.Integer getDomainLoad(
            @WebParam(name = "criteria", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String criteria
    ) throws IDomainGetDomainLoadUnlicensedSdkExceptionFaultFaultMessage;

    // The result is a boxed Boolean, so writing if (isDomainOnline()) throws NullPointerException
    // when no value came back. A fault or transport failure raises an exception instead of
    // returning false.
    @WebMethod(operationName = "IsDomainOnline", action = "http://Telestream.Vantage.Sdk/2010/07/IDomain/IsDomainOnline")
    @RequestWrapper(localName = "IsDomainOnline", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.IsDomainOnline")
    @ResponseWrapper(localName = "IsDomainOnlineResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.IsDomainOnlineResponse")
    @WebResult(name = "IsDomainOnlineResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    public java.lang.Boolean isDomainOnline()
        throws IDomainIsDomainOnlineUnlicensedSdkExceptionFaultFaultMessage;
}
