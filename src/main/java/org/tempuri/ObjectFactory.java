package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        // JAXB looks up this registry for its factory methods, so each one must stay public and
        // keep its return type, or that class is no longer registered with the context.
        return new GetUser();
    }

    /**
     * Create an instance of {@link RestGetBinders }
     * 
     */
    public RestGetBinders createRestGetBinders() {
        // Returns a new, empty request wrapper on every call, and no instance is ever shared
        // between callers.
        return new RestGetBinders();
    }

    /**
     * Create an instance of {@link RestExportWorkflow }
     * 
     */
    public RestExportWorkflow createRestExportWorkflow() {
        return new RestExportWorkflow();
    }

    /**
     * Create an instance of {@link RestGetJobOutputs }
     * 
     */
    public RestGetJobOutputs createRestGetJobOutputs() {
        return new RestGetJobOutputs();
    }

    /**
     * Create an instance of {@link RestRemoveJob }
     * 
     */
    public RestRemoveJob createRestRemoveJob() {
        return new RestRemoveJob();
    }

    /**
     * Create an instance of {@link RestGetWorkflows }
     * 
     */
    public RestGetWorkflows createRestGetWorkflows() {
        return new RestGetWorkflows();
    }

    /**
     * Create an instance of {@link RestGetFolders }
     * 
     */
    public RestGetFolders createRestGetFolders() {
        return new RestGetFolders();
    }

    /**
     * Create an instance of {@link RestGetForwardedJobs }
     * 
     */
    public RestGetForwardedJobs createRestGetForwardedJobs() {
        return new RestGetForwardedJobs();
    }

    /**
     * Create an instance of {@link RestGetBinderInFolderByNameResponse }
     */
    public RestGetBinderInFolderByNameResponse createRestGetBinderInFolderByNameResponse() {
        // The Javadoc for this method and for its request counterpart has no blank line, unlike
        // the others, but the behaviour is the same.
        return new RestGetBinderInFolderByNameResponse();
    }

    /**
     * Create an instance of {@link RestGetJobProgress }
     * 
     */
    public RestGetJobProgress createRestGetJobProgress() {
        return new RestGetJobProgress();
    }

    /**
     * Create an instance of {@link RestCategoryExistsResponse }
     * 
     */
    public RestCategoryExistsResponse createRestCategoryExistsResponse() {
        return new RestCategoryExistsResponse();
    }

    /**
     * Create an instance of {@link SubmitMessageResponse }
     * 
     */
    public SubmitMessageResponse createSubmitMessageResponse() {
        // Message submission wrappers sit in the same registry as the Rest ones, so a single JAXB
        // context can bind both families.
        return new SubmitMessageResponse();
    }

    /**
     * Create an instance of {@link RestGetFoldersResponse }
     * 
     */
    public RestGetFoldersResponse createRestGetFoldersResponse() {
        return new RestGetFoldersResponse();
    }

    /**
     * Create an instance of {@link RestGetDomainLoadResponse }
     * 
     */
    public RestGetDomainLoadResponse createRestGetDomainLoadResponse() {
        return new RestGetDomainLoadResponse();
    }

    /**
     * Create an instance of {@link RestGetFolderResponse }
     * 
     */
    public RestGetFolderResponse createRestGetFolderResponse() {
        return new RestGetFolderResponse();
    }

    /**
     * Create an instance of {@link RestDeactivate }
     * 
     */
    public RestDeactivate createRestDeactivate() {
        return new RestDeactivate();
    }

    /**
     * Create an instance of {@link RestGetWorkflowsResponse }
     * 
     */
    public RestGetWorkflowsResponse createRestGetWorkflowsResponse() {
        return new RestGetWorkflowsResponse();
    }

    /**
     * Create an instance of {@link RestSubmitToWorkflowResponse }
     * 
     */
    public RestSubmitToWorkflowResponse createRestSubmitToWorkflowResponse() {
        return new RestSubmitToWorkflowResponse();
    }

    /**
     * Create an instance of {@link RestGetCategories }
     * 
     */
    public RestGetCategories createRestGetCategories() {
        return new RestGetCategories();
    }

    /**
     * Create an instance of {@link RestSubmitToWorkflow }
     * 
     */
    public RestSubmitToWorkflow createRestSubmitToWorkflow() {
        return new RestSubmitToWorkflow();
    }

    /**
     * Create an instance of {@link RestGetBinderContentResponse }
     * 
     */
    public RestGetBinderContentResponse createRestGetBinderContentResponse() {
        return new RestGetBinderContentResponse();
    }

    /**
     * Create an instance of {@link RestGetJobMetrics }
     * 
     */
    public RestGetJobMetrics createRestGetJobMetrics() {
        return new RestGetJobMetrics();
    }

    /**
     * Create an instance of {@link RestCategoryExists }
     * 
     */
    public RestCategoryExists createRestCategoryExists() {
        return new RestCategoryExists();
    }

    /**
     * Create an instance of {@link RestSubmitBinderToWorkflow }
     * 
     */
    public RestSubmitBinderToWorkflow createRestSubmitBinderToWorkflow() {
        return new RestSubmitBinderToWorkflow();
    }

    /**
     * Create an instance of {@link RestGetJobErrorMessage }
     * 
     */
    public RestGetJobErrorMessage createRestGetJobErrorMessage() {
        return new RestGetJobErrorMessage();
    }

    /**
     * Create an instance of {@link RestStopJobResponse }
     * 
     */
    public RestStopJobResponse createRestStopJobResponse() {
        return new RestStopJobResponse();
    }

    /**
     * Create an instance of {@link RestExportWorkflowResponse }
     * 
     */
    public RestExportWorkflowResponse createRestExportWorkflowResponse() {
        return new RestExportWorkflowResponse();
    }

    /**
     * Create an instance of {@link RestGetJobsForWorkflow }
     * 
     */
    public RestGetJobsForWorkflow createRestGetJobsForWorkflow() {
        return new RestGetJobsForWorkflow();
    }

    /**
     * Create an instance of {@link RestSubmitBinderToWorkflowResponse }
     * 
     */
    public RestSubmitBinderToWorkflowResponse createRestSubmitBinderToWorkflowResponse() {
        return new RestSubmitBinderToWorkflowResponse();
    }

    /**
     * Create an instance of {@link RestGetJobResponse }
     * 
     */
    public RestGetJobResponse createRestGetJobResponse() {
        return new RestGetJobResponse();
    }

    /**
     * Create an instance of {@link RestGetJobMetricsResponse }
     * 
     */
    public RestGetJobMetricsResponse createRestGetJobMetricsResponse() {
        return new RestGetJobMetricsResponse();
    }

    /**
     * Create an instance of {@link RestGetWorkflowResponse }
     * 
     */
    public RestGetWorkflowResponse createRestGetWorkflowResponse() {
        return new RestGetWorkflowResponse();
    }

    /**
     * Create an instance of {@link RestGetDomainVersion }
     * 
     */
    public RestGetDomainVersion createRestGetDomainVersion() {
        return new RestGetDomainVersion();
    }

    /**
     * Create an instance of {@link RestCreateCategoryResponse }
     * 
     */
    public RestCreateCategoryResponse createRestCreateCategoryResponse() {
        return new RestCreateCategoryResponse();
    }

    /**
     * Create an instance of {@link RestIsDomainOnlineResponse }
     * 
     */
    public RestIsDomainOnlineResponse createRestIsDomainOnlineResponse() {
        return new RestIsDomainOnlineResponse();
    }

    /**
     * Create an instance of {@link RestIsDomainOnline }
     * 
     */
    public RestIsDomainOnline createRestIsDomainOnline() {
        // Request and response classes come in pairs, and a factory method has to exist for each
        // half of every pair that is in use.
        return new RestIsDomainOnline();
    }

    /**
     * Create an instance of {@link RestGetBinderResponse }
     * 
     */
    public RestGetBinderResponse createRestGetBinderResponse() {
        return new RestGetBinderResponse();
    }

    /**
     * Create an instance of {@link RestGetJobErrorMessageResponse }
     * 
     */
    public RestGetJobErrorMessageResponse createRestGetJobErrorMessageResponse() {
        return new RestGetJobErrorMessageResponse();
    }

    /**
     * Create an instance of {@link RestActivateResponse }
     * 
     */
    public RestActivateResponse createRestActivateResponse() {
        return new RestActivateResponse();
    }

    /**
     * Create an instance of {@link RestGetDomainLoad }
     * 
     */
    public RestGetDomainLoad createRestGetDomainLoad() {
        return new RestGetDomainLoad();
    }

    /**
     * Create an instance of {@link RestGetBinder }
     * 
     */
    public RestGetBinder createRestGetBinder() {
        return new RestGetBinder();
    }

    /**
     * Create an instance of {@link RestImportCompressedWorkflow }
     * 
     */
    public RestImportCompressedWorkflow createRestImportCompressedWorkflow() {
        return new RestImportCompressedWorkflow();
    }

    /**
     * Create an instance of {@link RestGetCatalogs }
     * 
     */
    public RestGetCatalogs createRestGetCatalogs() {
        // This request wrapper has no fields, so the element it marshals to is always empty.
        return new RestGetCatalogs();
    }

    /**
     * Create an instance of {@link RestGetJobProgressResponse }
     * 
     */
    public RestGetJobProgressResponse createRestGetJobProgressResponse() {
        return new RestGetJobProgressResponse();
    }

    /**
     * Create an instance of {@link RestGetCategoriesResponse }
     * 
     */
    public RestGetCategoriesResponse createRestGetCategoriesResponse() {
        return new RestGetCategoriesResponse();
    }

    /**
     * Create an instance of {@link RestGetCatalogResponse }
     * 
     */
    public RestGetCatalogResponse createRestGetCatalogResponse() {
        return new RestGetCatalogResponse();
    }

    /**
     * Create an instance of {@link RestGetForwardedJobsResponse }
     * 
     */
    public RestGetForwardedJobsResponse createRestGetForwardedJobsResponse() {
        return new RestGetForwardedJobsResponse();
    }

    /**
     * Create an instance of {@link RestRemoveJobResponse }
     * 
     */
    public RestRemoveJobResponse createRestRemoveJobResponse() {
        return new RestRemoveJobResponse();
    }

    /**
     * Create an instance of {@link RestGetBinderContent }
     * 
     */
    public RestGetBinderContent createRestGetBinderContent() {
        return new RestGetBinderContent();
    }

    /**
     * Create an instance of {@link GetMessageStatusResponse }
     * 
     */
    public GetMessageStatusResponse createGetMessageStatusResponse() {
        // The status-query response belongs to the message family, not the Rest family, and it is
        // registered here all the same.
        return new GetMessageStatusResponse();
    }

    /**
     * Create an instance of {@link RestGetJobOutputsResponse }
     * 
     */
    public RestGetJobOutputsResponse createRestGetJobOutputsResponse() {
        return new RestGetJobOutputsResponse();
    }

    /**
     * Create an instance of {@link RestGetCatalog }
     * 
     */
    public RestGetCatalog createRestGetCatalog() {
        return new RestGetCatalog();
    }

    /**
     * Create an instance of {@link RestGetActionsForJobResponse }
     * 
     */
    public RestGetActionsForJobResponse createRestGetActionsForJobResponse() {
        return new RestGetActionsForJobResponse();
    }

    /**
     * Create an instance of {@link RestGetActionsForJob }
     * 
     */
    public RestGetActionsForJob createRestGetActionsForJob() {
        return new RestGetActionsForJob();
    }

    /**
     * Create an instance of {@link GetMessageStatus }
     * 
     */
    public GetMessageStatus createGetMessageStatus() {
        return new GetMessageStatus();
    }

    /**
     * Create an instance of {@link RestStopJob }
     * 
     */
    public RestStopJob createRestStopJob() {
        return new RestStopJob();
    }

    /**
     * Create an instance of {@link RestGetWorkflow }
     * 
     */
    public RestGetWorkflow createRestGetWorkflow() {
        return new RestGetWorkflow();
    }

    /**
     * Create an instance of {@link RestRenameWorkflowResponse }
     * 
     */
    public RestRenameWorkflowResponse createRestRenameWorkflowResponse() {
        return new RestRenameWorkflowResponse();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link RestRestartJob }
     * 
     */
    public RestRestartJob createRestRestartJob() {
        return new RestRestartJob();
    }

    /**
     * Create an instance of {@link RestGetBindersResponse }
     * 
     */
    public RestGetBindersResponse createRestGetBindersResponse() {
        return new RestGetBindersResponse();
    }

    /**
     * Create an instance of {@link RestGetDomainVersionResponse }
     * 
     */
    public RestGetDomainVersionResponse createRestGetDomainVersionResponse() {
        return new RestGetDomainVersionResponse();
    }

    /**
     * Create an instance of {@link RestCreateCategory }
     * 
     */
    public RestCreateCategory createRestCreateCategory() {
        return new RestCreateCategory();
    }

    /**
     * Create an instance of {@link RestGetBinderInFolderByName }
     */
    public RestGetBinderInFolderByName createRestGetBinderInFolderByName() {
        // Name-based binder lookup has a factory for both its request and its response, and the
        // two must be kept in step.
        return new RestGetBinderInFolderByName();
    }

    /**
     * Create an instance of {@link RestImportCompressedWorkflowResponse }
     * 
     */
    public RestImportCompressedWorkflowResponse createRestImportCompressedWorkflowResponse() {
        return new RestImportCompressedWorkflowResponse();
    }

    /**
     * Create an instance of {@link RestGetWorkflowJobRequirementsResponse }
     * 
     */
    public RestGetWorkflowJobRequirementsResponse createRestGetWorkflowJobRequirementsResponse() {
        return new RestGetWorkflowJobRequirementsResponse();
    }

    /**
     * Create an instance of {@link RestActivate }
     * 
     */
    public RestActivate createRestActivate() {
        return new RestActivate();
    }

    /**
     * Create an instance of {@link RestRenameWorkflow }
     * 
     */
    public RestRenameWorkflow createRestRenameWorkflow() {
        return new RestRenameWorkflow();
    }

    /**
     * Create an instance of {@link RestGetFolder }
     * 
     */
    public RestGetFolder createRestGetFolder() {
        return new RestGetFolder();
    }

    /**
     * Create an instance of {@link SubmitMessage }
     * 
     */
    public SubmitMessage createSubmitMessage() {
        return new SubmitMessage();
    }

    /**
     * Create an instance of {@link RestDeactivateResponse }
     * 
     */
    public RestDeactivateResponse createRestDeactivateResponse() {
        return new RestDeactivateResponse();
    }

    /**
     * Create an instance of {@link RestGetCatalogsResponse }
     * 
     */
    public RestGetCatalogsResponse createRestGetCatalogsResponse() {
        return new RestGetCatalogsResponse();
    }

    /**
     * Create an instance of {@link RestGetWorkflowJobRequirements }
     * 
     */
    public RestGetWorkflowJobRequirements createRestGetWorkflowJobRequirements() {
        return new RestGetWorkflowJobRequirements();
    }

    /**
     * Create an instance of {@link RestRestartJobResponse }
     * 
     */
    public RestRestartJobResponse createRestRestartJobResponse() {
        return new RestRestartJobResponse();
    }

    /**
     * Create an instance of {@link RestGetJobsForWorkflowResponse }
     * 
     */
    public RestGetJobsForWorkflowResponse createRestGetJobsForWorkflowResponse() {
        return new RestGetJobsForWorkflowResponse();
    }

    /**
     * Create an instance of {@link RestGetJob }
     * 
     */
    public RestGetJob createRestGetJob() {
        // The methods are not in alphabetical order, so a new one can go anywhere in the class as
        // long as it is public.
        return new RestGetJob();
    }

}
