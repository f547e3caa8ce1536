/*
 * Declares a JAX-WS service endpoint interface for workflows, each chosen by a string identifier.
 * Its read operations cover item and variable requirements, jobs filtered by a
 * WorkflowJobQualifierType, state and existence. Its write operations activate, deactivate,
 * rename, export and import. exportToCompressed returns a String, and both import operations take
 * one as compressedWorkflow plus a category string and return a String. Calls share no client-side
 * state. Every server error arrives as a declared checked exception, and eight of the eleven
 * operations declare both an unlicensed fault and a workflow-does-not-exist fault, so callers must
 * catch both.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.ArrayOfItem;
import sdk.vantage.telestream._2010._07.ArrayOfJobType;
import sdk.vantage.telestream._2010._07.Context;
import sdk.vantage.telestream._2010._07.WorkflowJobQualifierType;
import sdk.vantage.telestream._2010._07.WorkflowState;

/**
 * Ties the interface to the port type named here in the service namespace, so each method's
 * request and response wrapper classes and SOAP action must stay in step with that contract.
 * XmlSeeAlso registers the listed ObjectFactory classes with JAXB so types reachable only through
 * them still marshal. Fault differences callers must handle: activate alone adds an invalid-state
 * fault to the usual pair, and importCompressedWorkflow reports a missing category instead of a
 * missing workflow. importAndOverwriteCompressedWorkflow reports an invalid state but no missing
 * workflow, renameWorkflow declares only the unlicensed fault, and exists declares the
 * does-not-exist fault besides returning a Boolean.
 */
@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IWorkflow")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, soa.telestream.ObjectFactory.class})
public interface IWorkflow {

    /**
     * Gets a list of Workflow Items <\br>
     *			which declare the inputs and outputs for a particular workflow. <\br>
     *			The identifier parameter specifies which workflow to get the inputs/outputs for.
     */
    @WebResult(name = "GetWorkflowItemRequirementsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetWorkflowItemRequirements", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowItemRequirements")
    @WebMethod(operationName = "GetWorkflowItemRequirements", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/GetWorkflowItemRequirements")
    @ResponseWrapper(localName = "GetWorkflowItemRequirementsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowItemRequirementsResponse")
    public ArrayOfItem getWorkflowItemRequirements(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IWorkflowGetWorkflowItemRequirementsUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetWorkflowItemRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage    ;

    /**
     * Returns the global workflow variables required by the specified workflow.
     */
    @WebResult(name = "GetWorkflowVariableRequirementsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetWorkflowVariableRequirements", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowVariableRequirements")
    @WebMethod(operationName = "GetWorkflowVariableRequirements", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/GetWorkflowVariableRequirements")
    @ResponseWrapper(localName = "GetWorkflowVariableRequirementsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowVariableRequirementsResponse")
    public Context getWorkflowVariableRequirements(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IWorkflowGetWorkflowVariableRequirementsUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetWorkflowVariableRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage    ;

    /**
     * Retrieves a list of jobs that ran using a specified workflow. <\br>
     *			The identifier parameter specifies which workflow.
     */
    @WebResult(name = "GetJobsForWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetJobsForWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJobsForWorkflow")
    @WebMethod(operationName = "GetJobsForWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/GetJobsForWorkflow")
    @ResponseWrapper(localName = "GetJobsForWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJobsForWorkflowResponse")
    public ArrayOfJobType getJobsForWorkflow(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier,
        @WebParam(name = "filter", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        WorkflowJobQualifierType filter
    )
        throws IWorkflowGetJobsForWorkflowUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetJobsForWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage    ;

    /**
     * Returns the state of a workflow.
     */
    @WebResult(name = "GetWorkflowStateResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetWorkflowState", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowState")
    @WebMethod(operationName = "GetWorkflowState", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/GetWorkflowState")
    @ResponseWrapper(localName = "GetWorkflowStateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowStateResponse")
    public WorkflowState getWorkflowState(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IWorkflowGetWorkflowStateUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage    ;

    /**
     * Activates a workflow.
     */
    @RequestWrapper(localName = "Activate", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.Activate")
    @WebMethod(operationName = "Activate", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/Activate")
    @ResponseWrapper(localName = "ActivateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActivateResponse")
    public void activate(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IWorkflowActivateUnlicensedSdkExceptionFaultFaultMessage, IWorkflowActivateWorkflowDoesNotExistExceptionFaultFaultMessage, IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage    ;

    /**
     * Deactivates a workflow.
     */
    @RequestWrapper(localName = "Deactivate", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.Deactivate")
    @WebMethod(operationName = "Deactivate", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/Deactivate")
    @ResponseWrapper(localName = "DeactivateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.DeactivateResponse")
    public void deactivate(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IWorkflowDeactivateUnlicensedSdkExceptionFaultFaultMessage, IWorkflowDeactivateWorkflowDoesNotExistExceptionFaultFaultMessage    ;

    /**
     * Determines if a workflow still exists in the Vantage system.
     */
    @WebResult(name = "ExistsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "Exists", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.Exists")
    @WebMethod(operationName = "Exists", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/Exists")
    @ResponseWrapper(localName = "ExistsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ExistsResponse")
    public java.lang.Boolean exists(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IWorkflowExistsUnlicensedSdkExceptionFaultFaultMessage, IWorkflowExistsWorkflowDoesNotExistExceptionFaultFaultMessage    ;

    /**
     * Exports a workflow to a compressed form.
     */
    @WebResult(name = "ExportToCompressedResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "ExportToCompressed", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ExportToCompressed")
    @WebMethod(operationName = "ExportToCompressed", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/ExportToCompressed")
    @ResponseWrapper(localName = "ExportToCompressedResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ExportToCompressedResponse")
    public java.lang.String exportToCompressed(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier
    )
        throws IWorkflowExportToCompressedUnlicensedSdkExceptionFaultFaultMessage, IWorkflowExportToCompressedWorkflowDoesNotExistExceptionFaultFaultMessage    ;

    /**
     * Imports a workflow from a compressed form into the given category.
     */
    @WebResult(name = "ImportCompressedWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "ImportCompressedWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportCompressedWorkflow")
    @WebMethod(operationName = "ImportCompressedWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/ImportCompressedWorkflow")
    @ResponseWrapper(localName = "ImportCompressedWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportCompressedWorkflowResponse")
    public java.lang.String importCompressedWorkflow(
        @WebParam(name = "compressedWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String compressedWorkflow,
        @WebParam(name = "categoryToImportInto", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String categoryToImportInto
    )
        throws IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage, IWorkflowImportCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage    ;

    /**
     * Imports a workflow from a compressed form. This function imports
     *			a workflow and overwrites the current definition for a workflow in a given Vantage system.
     */
    @WebResult(name = "ImportAndOverwriteCompressedWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "ImportAndOverwriteCompressedWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportAndOverwriteCompressedWorkflow")
    @WebMethod(operationName = "ImportAndOverwriteCompressedWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/ImportAndOverwriteCompressedWorkflow")
    @ResponseWrapper(localName = "ImportAndOverwriteCompressedWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportAndOverwriteCompressedWorkflowResponse")
    public java.lang.String importAndOverwriteCompressedWorkflow(
        @WebParam(name = "compressedWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String compressedWorkflow,
        @WebParam(name = "categoryToImportInto", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String categoryToImportInto
    )
        throws IWorkflowImportAndOverwriteCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage, IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage    ;

    /**
     * Renames a workflow.
     */
    @WebResult(name = "RenameWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "RenameWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RenameWorkflow")
    @WebMethod(operationName = "RenameWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/RenameWorkflow")
    @ResponseWrapper(localName = "RenameWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RenameWorkflowResponse")
    public java.lang.Boolean renameWorkflow(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String identifier,
        @WebParam(name = "newWorkflowName", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        java.lang.String newWorkflowName
    )
        throws IWorkflowRenameWorkflowUnlicensedSdkExceptionFaultFaultMessage    ;
}
