package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked as a registry for its factory methods and its element declarations.
 * The context therefore learns the global element names below only if this class, or its package,
 * is given to it. A type reached only through one of the wrapping methods cannot be marshalled as
 * a root element without it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name constant must carry exactly the namespace and local name given in the matching
     * XmlElementDecl annotation. If one side changes and the other does not, marshalling writes
     * one element name while unmarshalling expects another, so documents fail to round-trip. All
     * constants here share one namespace, so a namespace change must be made in every constant and
     * every annotation together.
     */
    private static final QName _DeActivateResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "DeActivateResponse");
    private static final QName _RemoveJobResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "RemoveJobResponse");
    private static final QName _GetCatalogsResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetCatalogsResponse");
    private static final QName _GetDomainOnlineResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetDomainOnlineResponse");
    private static final QName _GetCategoriesResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetCategoriesResponse");
    private static final QName _ActivateResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "ActivateResponse");
    private static final QName _GetBindersResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetBindersResponse");
    private static final QName _GetJobErrorMessageResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetJobErrorMessageResponse");
    private static final QName _GetWorkflowsResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetWorkflowsResponse");
    private static final QName _GetBinderInFolderByNameResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetBinderInFolderByNameResponse");
    private static final QName _GetJobOutputResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetJobOutputResponse");
    private static final QName _GetCategoryExistsResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetCategoryExistsResponse");
    /**
     * This is one of the few entries for request or data payloads rather than responses. It is
     * kept together with the response names because the wrapping method for it is declared the
     * same way and must follow the same matching rule.
     */
    private static final QName _SubmitJobData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "SubmitJobData");
    private static final QName _RestartJobResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "RestartJobResponse");
    private static final QName _GetBinderContentResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetBinderContentResponse");
    private static final QName _GetCatalogResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetCatalogResponse");
    private static final QName _GetFoldersResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetFoldersResponse");
    private static final QName _GetFolderResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetFolderResponse");
    private static final QName _ExportWorkflowResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "ExportWorkflowResponse");
    private static final QName _GetDomainVersionResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetDomainVersionResponse");
    private static final QName _GetDomainLoadResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetDomainLoadResponse");
    private static final QName _GetBinderResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetBinderResponse");
    private static final QName _RenameWorkflowResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "RenameWorkflowResponse");
    /**
     * This is paired with SubmitBinderJobData in the same way that the name above is paired with
     * SubmitJobData. Both of these data elements need their own global name, so a document can use
     * either one as its root.
     */
    private static final QName _SubmitBinderJobData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "SubmitBinderJobData");
    private static final QName _ImportWorkflowResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "ImportWorkflowResponse");
    private static final QName _GetJobProgressResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetJobProgressResponse");
    private static final QName _CreateCategoryResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "CreateCategoryResponse");
    /**
     * This request name and ImportWorkflowRequest further down are the only request elements
     * declared here. Every other operation named in this class has only its response element
     * declared, so requests for those operations are not produced as root elements through this
     * factory.
     */
    private static final QName _RenameWorkflowRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "RenameWorkflowRequest");
    private static final QName _GetJobMetricsResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetJobMetricsResponse");
    private static final QName _GetJobsResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetJobsResponse");
    private static final QName _GetWorkflowResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetWorkflowResponse");
    private static final QName _ImportWorkflowRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "ImportWorkflowRequest");
    private static final QName _SubmitJobResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "SubmitJobResponse");
    private static final QName _GetJobResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetJobResponse");
    private static final QName _GetActionsForJobResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "GetActionsForJobResponse");
    private static final QName _StopJobResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", "StopJobResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: telestream_soa_contract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBinderInFolderByNameResponse }
     * 
     */
    public GetBinderInFolderByNameResponse createGetBinderInFolderByNameResponse() {
        // The no-argument creators return a fresh, unattached instance on every call, and nothing
        // is cached or shared. JAXB may call these while it unmarshals, so a creator must not
        // throw and must not depend on any state held in the factory.
        return new GetBinderInFolderByNameResponse();
    }

    /**
     * Create an instance of {@link GetCategoryExistsResponse }
     * 
     */
    public GetCategoryExistsResponse createGetCategoryExistsResponse() {
        return new GetCategoryExistsResponse();
    }

    /**
     * Create an instance of {@link GetFoldersResponse }
     * 
     */
    public GetFoldersResponse createGetFoldersResponse() {
        return new GetFoldersResponse();
    }

    /**
     * Create an instance of {@link GetDomainLoadResponse }
     * 
     */
    public GetDomainLoadResponse createGetDomainLoadResponse() {
        return new GetDomainLoadResponse();
    }

    /**
     * Create an instance of {@link GetFolderResponse }
     * 
     */
    public GetFolderResponse createGetFolderResponse() {
        return new GetFolderResponse();
    }

    /**
     * Create an instance of {@link GetWorkflowsResponse }
     * 
     */
    public GetWorkflowsResponse createGetWorkflowsResponse() {
        return new GetWorkflowsResponse();
    }

    /**
     * Create an instance of {@link SubmitJobResponse }
     * 
     */
    public SubmitJobResponse createSubmitJobResponse() {
        return new SubmitJobResponse();
    }

    /**
     * Create an instance of {@link SubmitJobData }
     * 
     */
    public SubmitJobData createSubmitJobData() {
        // This returns an empty instance with every field at its default. Any required content
        // must be set by the caller before the object is marshalled.
        return new SubmitJobData();
    }

    /**
     * Create an instance of {@link GetBinderContentResponse }
     * 
     */
    public GetBinderContentResponse createGetBinderContentResponse() {
        return new GetBinderContentResponse();
    }

    /**
     * Create an instance of {@link SubmitBinderJobData }
     * 
     */
    public SubmitBinderJobData createSubmitBinderJobData() {
        // As with SubmitJobData, the new instance is empty, and it must be populated before it is
        // submitted.
        return new SubmitBinderJobData();
    }

    /**
     * Create an instance of {@link StopJobResponse }
     * 
     */
    public StopJobResponse createStopJobResponse() {
        return new StopJobResponse();
    }

    /**
     * Create an instance of {@link ExportWorkflowResponse }
     * 
     */
    public ExportWorkflowResponse createExportWorkflowResponse() {
        return new ExportWorkflowResponse();
    }

    /**
     * Create an instance of {@link GetJobResponse }
     * 
     */
    public GetJobResponse createGetJobResponse() {
        return new GetJobResponse();
    }

    /**
     * Create an instance of {@link GetJobMetricsResponse }
     * 
     */
    public GetJobMetricsResponse createGetJobMetricsResponse() {
        return new GetJobMetricsResponse();
    }

    /**
     * Create an instance of {@link GetWorkflowResponse }
     * 
     */
    public GetWorkflowResponse createGetWorkflowResponse() {
        return new GetWorkflowResponse();
    }

    /**
     * Create an instance of {@link CreateCategoryResponse }
     * 
     */
    public CreateCategoryResponse createCreateCategoryResponse() {
        return new CreateCategoryResponse();
    }

    /**
     * Create an instance of {@link GetDomainOnlineResponse }
     * 
     */
    public GetDomainOnlineResponse createGetDomainOnlineResponse() {
        return new GetDomainOnlineResponse();
    }

    /**
     * Create an instance of {@link GetBinderResponse }
     * 
     */
    public GetBinderResponse createGetBinderResponse() {
        return new GetBinderResponse();
    }

    /**
     * Create an instance of {@link GetJobErrorMessageResponse }
     * 
     */
    public GetJobErrorMessageResponse createGetJobErrorMessageResponse() {
        return new GetJobErrorMessageResponse();
    }

    /**
     * Create an instance of {@link ActivateResponse }
     * 
     */
    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link ImportWorkflowRequest }
     * 
     */
    public ImportWorkflowRequest createImportWorkflowRequest() {
        // This returns an empty request object. Wrapping it for use as a root element is done by
        // the overload further down.
        return new ImportWorkflowRequest();
    }

    /**
     * Create an instance of {@link GetJobProgressResponse }
     * 
     */
    public GetJobProgressResponse createGetJobProgressResponse() {
        return new GetJobProgressResponse();
    }

    /**
     * Create an instance of {@link GetCategoriesResponse }
     * 
     */
    public GetCategoriesResponse createGetCategoriesResponse() {
        return new GetCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetCatalogResponse }
     * 
     */
    public GetCatalogResponse createGetCatalogResponse() {
        return new GetCatalogResponse();
    }

    /**
     * Create an instance of {@link GetJobsResponse }
     * 
     */
    public GetJobsResponse createGetJobsResponse() {
        return new GetJobsResponse();
    }

    /**
     * Create an instance of {@link RemoveJobResponse }
     * 
     */
    public RemoveJobResponse createRemoveJobResponse() {
        return new RemoveJobResponse();
    }

    /**
     * Create an instance of {@link GetJobOutputResponse }
     * 
     */
    public GetJobOutputResponse createGetJobOutputResponse() {
        return new GetJobOutputResponse();
    }

    /**
     * Create an instance of {@link GetActionsForJobResponse }
     * 
     */
    public GetActionsForJobResponse createGetActionsForJobResponse() {
        return new GetActionsForJobResponse();
    }

    /**
     * Create an instance of {@link RenameWorkflowResponse }
     * 
     */
    public RenameWorkflowResponse createRenameWorkflowResponse() {
        return new RenameWorkflowResponse();
    }

    /**
     * Create an instance of {@link GetBindersResponse }
     * 
     */
    public GetBindersResponse createGetBindersResponse() {
        return new GetBindersResponse();
    }

    /**
     * Create an instance of {@link GetDomainVersionResponse }
     * 
     */
    public GetDomainVersionResponse createGetDomainVersionResponse() {
        return new GetDomainVersionResponse();
    }

    /**
     * Create an instance of {@link ImportWorkflowResponse }
     * 
     */
    public ImportWorkflowResponse createImportWorkflowResponse() {
        return new ImportWorkflowResponse();
    }

    /**
     * Create an instance of {@link RenameWorkflowRequest }
     * 
     */
    public RenameWorkflowRequest createRenameWorkflowRequest() {
        // This returns an empty rename request. It is wrapped for use as a root element by the
        // overload further down.
        return new RenameWorkflowRequest();
    }

    /**
     * Create an instance of {@link DeActivateResponse }
     * 
     */
    public DeActivateResponse createDeActivateResponse() {
        return new DeActivateResponse();
    }

    /**
     * Create an instance of {@link GetCatalogsResponse }
     * 
     */
    public GetCatalogsResponse createGetCatalogsResponse() {
        return new GetCatalogsResponse();
    }

    /**
     * Create an instance of {@link RestartJobResponse }
     * 
     */
    public RestartJobResponse createRestartJobResponse() {
        // Every response creator is a plain constructor call. Unmarshalling fills in the fields
        // afterwards, so these objects carry no content until then.
        return new RestartJobResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeActivateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "DeActivateResponse")
    public JAXBElement<DeActivateResponse> createDeActivateResponse(DeActivateResponse value) {
        // The wrapping creators pass null as the scope, which marks the element as global rather
        // than local to an enclosing type. The declared class is passed explicitly so the element
        // keeps its type even when the value is null. A null value is wrapped as given and is not
        // rejected here.
        return new JAXBElement<DeActivateResponse>(_DeActivateResponse_QNAME, DeActivateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "RemoveJobResponse")
    public JAXBElement<RemoveJobResponse> createRemoveJobResponse(RemoveJobResponse value) {
        // The pattern is the same as every other wrapping method: a fixed name constant, its
        // class, a global scope, and the value. The value is stored as passed, so later changes to
        // it show up in what is marshalled.
        return new JAXBElement<RemoveJobResponse>(_RemoveJobResponse_QNAME, RemoveJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetCatalogsResponse")
    public JAXBElement<GetCatalogsResponse> createGetCatalogsResponse(GetCatalogsResponse value) {
        return new JAXBElement<GetCatalogsResponse>(_GetCatalogsResponse_QNAME, GetCatalogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomainOnlineResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetDomainOnlineResponse")
    public JAXBElement<GetDomainOnlineResponse> createGetDomainOnlineResponse(GetDomainOnlineResponse value) {
        return new JAXBElement<GetDomainOnlineResponse>(_GetDomainOnlineResponse_QNAME, GetDomainOnlineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetCategoriesResponse")
    public JAXBElement<GetCategoriesResponse> createGetCategoriesResponse(GetCategoriesResponse value) {
        return new JAXBElement<GetCategoriesResponse>(_GetCategoriesResponse_QNAME, GetCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "ActivateResponse")
    public JAXBElement<ActivateResponse> createActivateResponse(ActivateResponse value) {
        return new JAXBElement<ActivateResponse>(_ActivateResponse_QNAME, ActivateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBindersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetBindersResponse")
    public JAXBElement<GetBindersResponse> createGetBindersResponse(GetBindersResponse value) {
        return new JAXBElement<GetBindersResponse>(_GetBindersResponse_QNAME, GetBindersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobErrorMessageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetJobErrorMessageResponse")
    public JAXBElement<GetJobErrorMessageResponse> createGetJobErrorMessageResponse(GetJobErrorMessageResponse value) {
        return new JAXBElement<GetJobErrorMessageResponse>(_GetJobErrorMessageResponse_QNAME, GetJobErrorMessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetWorkflowsResponse")
    public JAXBElement<GetWorkflowsResponse> createGetWorkflowsResponse(GetWorkflowsResponse value) {
        return new JAXBElement<GetWorkflowsResponse>(_GetWorkflowsResponse_QNAME, GetWorkflowsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBinderInFolderByNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetBinderInFolderByNameResponse")
    public JAXBElement<GetBinderInFolderByNameResponse> createGetBinderInFolderByNameResponse(GetBinderInFolderByNameResponse value) {
        return new JAXBElement<GetBinderInFolderByNameResponse>(_GetBinderInFolderByNameResponse_QNAME, GetBinderInFolderByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobOutputResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetJobOutputResponse")
    public JAXBElement<GetJobOutputResponse> createGetJobOutputResponse(GetJobOutputResponse value) {
        return new JAXBElement<GetJobOutputResponse>(_GetJobOutputResponse_QNAME, GetJobOutputResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCategoryExistsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetCategoryExistsResponse")
    public JAXBElement<GetCategoryExistsResponse> createGetCategoryExistsResponse(GetCategoryExistsResponse value) {
        return new JAXBElement<GetCategoryExistsResponse>(_GetCategoryExistsResponse_QNAME, GetCategoryExistsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitJobData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "SubmitJobData")
    public JAXBElement<SubmitJobData> createSubmitJobData(SubmitJobData value) {
        // Overloading by parameter matters here. The no-argument form builds a bare SubmitJobData.
        // This form wraps an existing one with its element name so it can be marshalled as a
        // top-level document. Callers that marshal the bare object directly get no root element
        // name.
        return new JAXBElement<SubmitJobData>(_SubmitJobData_QNAME, SubmitJobData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestartJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "RestartJobResponse")
    public JAXBElement<RestartJobResponse> createRestartJobResponse(RestartJobResponse value) {
        return new JAXBElement<RestartJobResponse>(_RestartJobResponse_QNAME, RestartJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBinderContentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetBinderContentResponse")
    public JAXBElement<GetBinderContentResponse> createGetBinderContentResponse(GetBinderContentResponse value) {
        return new JAXBElement<GetBinderContentResponse>(_GetBinderContentResponse_QNAME, GetBinderContentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCatalogResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetCatalogResponse")
    public JAXBElement<GetCatalogResponse> createGetCatalogResponse(GetCatalogResponse value) {
        return new JAXBElement<GetCatalogResponse>(_GetCatalogResponse_QNAME, GetCatalogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFoldersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetFoldersResponse")
    public JAXBElement<GetFoldersResponse> createGetFoldersResponse(GetFoldersResponse value) {
        return new JAXBElement<GetFoldersResponse>(_GetFoldersResponse_QNAME, GetFoldersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetFolderResponse")
    public JAXBElement<GetFolderResponse> createGetFolderResponse(GetFolderResponse value) {
        return new JAXBElement<GetFolderResponse>(_GetFolderResponse_QNAME, GetFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportWorkflowResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "ExportWorkflowResponse")
    public JAXBElement<ExportWorkflowResponse> createExportWorkflowResponse(ExportWorkflowResponse value) {
        return new JAXBElement<ExportWorkflowResponse>(_ExportWorkflowResponse_QNAME, ExportWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomainVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetDomainVersionResponse")
    public JAXBElement<GetDomainVersionResponse> createGetDomainVersionResponse(GetDomainVersionResponse value) {
        return new JAXBElement<GetDomainVersionResponse>(_GetDomainVersionResponse_QNAME, GetDomainVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDomainLoadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetDomainLoadResponse")
    public JAXBElement<GetDomainLoadResponse> createGetDomainLoadResponse(GetDomainLoadResponse value) {
        return new JAXBElement<GetDomainLoadResponse>(_GetDomainLoadResponse_QNAME, GetDomainLoadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBinderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetBinderResponse")
    public JAXBElement<GetBinderResponse> createGetBinderResponse(GetBinderResponse value) {
        return new JAXBElement<GetBinderResponse>(_GetBinderResponse_QNAME, GetBinderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameWorkflowResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "RenameWorkflowResponse")
    public JAXBElement<RenameWorkflowResponse> createRenameWorkflowResponse(RenameWorkflowResponse value) {
        return new JAXBElement<RenameWorkflowResponse>(_RenameWorkflowResponse_QNAME, RenameWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitBinderJobData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "SubmitBinderJobData")
    public JAXBElement<SubmitBinderJobData> createSubmitBinderJobData(SubmitBinderJobData value) {
        // This wraps a binder submission under its own element name. Using the SubmitJobData
        // wrapper in its place would write the wrong root element, and the service would read it
        // as a different payload.
        return new JAXBElement<SubmitBinderJobData>(_SubmitBinderJobData_QNAME, SubmitBinderJobData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportWorkflowResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "ImportWorkflowResponse")
    public JAXBElement<ImportWorkflowResponse> createImportWorkflowResponse(ImportWorkflowResponse value) {
        return new JAXBElement<ImportWorkflowResponse>(_ImportWorkflowResponse_QNAME, ImportWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobProgressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetJobProgressResponse")
    public JAXBElement<GetJobProgressResponse> createGetJobProgressResponse(GetJobProgressResponse value) {
        return new JAXBElement<GetJobProgressResponse>(_GetJobProgressResponse_QNAME, GetJobProgressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCategoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "CreateCategoryResponse")
    public JAXBElement<CreateCategoryResponse> createCreateCategoryResponse(CreateCategoryResponse value) {
        return new JAXBElement<CreateCategoryResponse>(_CreateCategoryResponse_QNAME, CreateCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameWorkflowRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "RenameWorkflowRequest")
    public JAXBElement<RenameWorkflowRequest> createRenameWorkflowRequest(RenameWorkflowRequest value) {
        // This request wrapper pairs with the RenameWorkflowRequest name constant. Its
        // annotation's local name must stay identical to that constant's, or it will not
        // round-trip.
        return new JAXBElement<RenameWorkflowRequest>(_RenameWorkflowRequest_QNAME, RenameWorkflowRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobMetricsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetJobMetricsResponse")
    public JAXBElement<GetJobMetricsResponse> createGetJobMetricsResponse(GetJobMetricsResponse value) {
        return new JAXBElement<GetJobMetricsResponse>(_GetJobMetricsResponse_QNAME, GetJobMetricsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetJobsResponse")
    public JAXBElement<GetJobsResponse> createGetJobsResponse(GetJobsResponse value) {
        return new JAXBElement<GetJobsResponse>(_GetJobsResponse_QNAME, GetJobsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetWorkflowResponse")
    public JAXBElement<GetWorkflowResponse> createGetWorkflowResponse(GetWorkflowResponse value) {
        return new JAXBElement<GetWorkflowResponse>(_GetWorkflowResponse_QNAME, GetWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportWorkflowRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "ImportWorkflowRequest")
    public JAXBElement<ImportWorkflowRequest> createImportWorkflowRequest(ImportWorkflowRequest value) {
        // The import request is wrapped the same way. A caller must wrap the object with this
        // method before marshalling it as a document root.
        return new JAXBElement<ImportWorkflowRequest>(_ImportWorkflowRequest_QNAME, ImportWorkflowRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "SubmitJobResponse")
    public JAXBElement<SubmitJobResponse> createSubmitJobResponse(SubmitJobResponse value) {
        return new JAXBElement<SubmitJobResponse>(_SubmitJobResponse_QNAME, SubmitJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetJobResponse")
    public JAXBElement<GetJobResponse> createGetJobResponse(GetJobResponse value) {
        return new JAXBElement<GetJobResponse>(_GetJobResponse_QNAME, GetJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActionsForJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "GetActionsForJobResponse")
    public JAXBElement<GetActionsForJobResponse> createGetActionsForJobResponse(GetActionsForJobResponse value) {
        return new JAXBElement<GetActionsForJobResponse>(_GetActionsForJobResponse_QNAME, GetActionsForJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", name = "StopJobResponse")
    public JAXBElement<StopJobResponse> createStopJobResponse(StopJobResponse value) {
        // This is the last wrapping method. A new element added to this class needs three things:
        // a name constant, a no-argument creator, and an annotated wrapper whose namespace and
        // local name match that constant exactly.
        return new JAXBElement<StopJobResponse>(_StopJobResponse_QNAME, StopJobResponse.class, null, value);
    }

}
