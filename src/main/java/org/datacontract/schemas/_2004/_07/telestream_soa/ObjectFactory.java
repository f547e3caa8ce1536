package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.telestream_soa package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this factory shares this one namespace, and it must match the
     * namespace declared in package-info. If the two drift apart, JAXB will not match incoming
     * elements to these declarations.
     */
    private final static QName _GuidField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "GuidField");
    private final static QName _ArrayOfCodec_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfCodec");
    /**
     * TextEncoderFallback, EssenceType, ItemSourceType, TextEncoding, ProcedureLockState,
     * Operator, LicenseRestriction and VantageStorageMode have element wrappers here but no no-arg
     * create method. They are handled only through their JAXBElement factories.
     */
    private final static QName _TextEncoderFallback_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "TextEncoderFallback");
    private final static QName _ParameterSet_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ParameterSet");
    private final static QName _ArrayOfFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfFilter");
    private final static QName _Filter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Filter");
    private final static QName _ArrayOfSelection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfSelection");
    private final static QName _EssenceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "EssenceType");
    private final static QName _Category_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Category");
    private final static QName _Stream_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Stream");
    private final static QName _ItemSourceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ItemSourceType");
    private final static QName _ArrayOfParameterSetCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfParameterSetCollection");
    private final static QName _ArrayOfCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfCategory");
    private final static QName _Element_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Element");
    private final static QName _Feature_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Feature");
    private final static QName _TextEncoding_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "TextEncoding");
    private final static QName _ProcedureLockState_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ProcedureLockState");
    private final static QName _Operator_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Operator");
    private final static QName _ArrayOfStream_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfStream");
    private final static QName _ArrayOfParameterSet_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ArrayOfParameterSet");
    private final static QName _ItemParameter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ItemParameter");
    private final static QName _Container_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Container");
    private final static QName _Codec_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Codec");
    private final static QName _LicenseRestriction_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "LicenseRestriction");
    private final static QName _Selection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Selection");
    private final static QName _Decoder_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Decoder");
    private final static QName _ConditionList_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ConditionList");
    private final static QName _Document_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "Document");
    private final static QName _VantageStorageMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "VantageStorageMode");
    private final static QName _ParameterSetCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", "ParameterSetCollection");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.telestream_soa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfCategory }
     * 
     */
    public ArrayOfCategory createArrayOfCategory() {
        // Returns a fresh, empty instance on every call; nothing is cached or shared between
        // callers.
        return new ArrayOfCategory();
    }

    /**
     * Create an instance of {@link ArrayOfParameterSetCollection }
     * 
     */
    public ArrayOfParameterSetCollection createArrayOfParameterSetCollection() {
        return new ArrayOfParameterSetCollection();
    }

    /**
     * Create an instance of {@link ArrayOfStream }
     * 
     */
    public ArrayOfStream createArrayOfStream() {
        return new ArrayOfStream();
    }

    /**
     * Create an instance of {@link ArrayOfFilter }
     * 
     */
    public ArrayOfFilter createArrayOfFilter() {
        return new ArrayOfFilter();
    }

    /**
     * Create an instance of {@link GuidField }
     * 
     */
    public GuidField createGuidField() {
        return new GuidField();
    }

    /**
     * Create an instance of {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link Codec }
     * 
     */
    public Codec createCodec() {
        return new Codec();
    }

    /**
     * Create an instance of {@link ParameterSet }
     * 
     */
    public ParameterSet createParameterSet() {
        return new ParameterSet();
    }

    /**
     * Create an instance of {@link Container }
     * 
     */
    public Container createContainer() {
        return new Container();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link ConditionList }
     * 
     */
    public ConditionList createConditionList() {
        return new ConditionList();
    }

    /**
     * Create an instance of {@link ParameterSetCollection }
     * 
     */
    public ParameterSetCollection createParameterSetCollection() {
        return new ParameterSetCollection();
    }

    /**
     * Create an instance of {@link ItemParameter }
     * 
     */
    public ItemParameter createItemParameter() {
        return new ItemParameter();
    }

    /**
     * Create an instance of {@link ArrayOfSelection }
     * 
     */
    public ArrayOfSelection createArrayOfSelection() {
        return new ArrayOfSelection();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link Stream }
     * 
     */
    public Stream createStream() {
        return new Stream();
    }

    /**
     * Create an instance of {@link ArrayOfParameterSet }
     * 
     */
    public ArrayOfParameterSet createArrayOfParameterSet() {
        return new ArrayOfParameterSet();
    }

    /**
     * Create an instance of {@link ArrayOfCodec }
     * 
     */
    public ArrayOfCodec createArrayOfCodec() {
        return new ArrayOfCodec();
    }

    /**
     * Create an instance of {@link Decoder }
     * 
     */
    public Decoder createDecoder() {
        return new Decoder();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Selection }
     * 
     */
    public Selection createSelection() {
        return new Selection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuidField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "GuidField")
    public JAXBElement<GuidField> createGuidField(GuidField value) {
        // The scope argument is null, so this declares a global element usable as a document root,
        // not one local to an enclosing type. The value may be null, and the wrapper then carries
        // no content.
        return new JAXBElement<GuidField>(_GuidField_QNAME, GuidField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCodec }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfCodec")
    public JAXBElement<ArrayOfCodec> createArrayOfCodec(ArrayOfCodec value) {
        // Same pattern as above: a global element named by the constant QName, wrapping the given
        // value without validating it.
        return new JAXBElement<ArrayOfCodec>(_ArrayOfCodec_QNAME, ArrayOfCodec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextEncoderFallback }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "TextEncoderFallback")
    public JAXBElement<TextEncoderFallback> createTextEncoderFallback(TextEncoderFallback value) {
        // The element's declared type is TextEncoderFallback.class. JAXB uses this to decide
        // whether an xsi:type attribute is needed when the runtime value's class differs.
        return new JAXBElement<TextEncoderFallback>(_TextEncoderFallback_QNAME, TextEncoderFallback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ParameterSet")
    public JAXBElement<ParameterSet> createParameterSet(ParameterSet value) {
        return new JAXBElement<ParameterSet>(_ParameterSet_QNAME, ParameterSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfFilter")
    public JAXBElement<ArrayOfFilter> createArrayOfFilter(ArrayOfFilter value) {
        return new JAXBElement<ArrayOfFilter>(_ArrayOfFilter_QNAME, ArrayOfFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Filter")
    public JAXBElement<Filter> createFilter(Filter value) {
        return new JAXBElement<Filter>(_Filter_QNAME, Filter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSelection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfSelection")
    public JAXBElement<ArrayOfSelection> createArrayOfSelection(ArrayOfSelection value) {
        return new JAXBElement<ArrayOfSelection>(_ArrayOfSelection_QNAME, ArrayOfSelection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EssenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "EssenceType")
    public JAXBElement<EssenceType> createEssenceType(EssenceType value) {
        // Wrapping an enum value lets it be marshalled as a standalone root element. A bare enum
        // constant has no element name of its own.
        return new JAXBElement<EssenceType>(_EssenceType_QNAME, EssenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Category }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Category")
    public JAXBElement<Category> createCategory(Category value) {
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stream }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Stream")
    public JAXBElement<Stream> createStream(Stream value) {
        return new JAXBElement<Stream>(_Stream_QNAME, Stream.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemSourceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ItemSourceType")
    public JAXBElement<ItemSourceType> createItemSourceType(ItemSourceType value) {
        return new JAXBElement<ItemSourceType>(_ItemSourceType_QNAME, ItemSourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfParameterSetCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfParameterSetCollection")
    public JAXBElement<ArrayOfParameterSetCollection> createArrayOfParameterSetCollection(ArrayOfParameterSetCollection value) {
        return new JAXBElement<ArrayOfParameterSetCollection>(_ArrayOfParameterSetCollection_QNAME, ArrayOfParameterSetCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfCategory")
    public JAXBElement<ArrayOfCategory> createArrayOfCategory(ArrayOfCategory value) {
        return new JAXBElement<ArrayOfCategory>(_ArrayOfCategory_QNAME, ArrayOfCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Element }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Element")
    public JAXBElement<Element> createElement(Element value) {
        return new JAXBElement<Element>(_Element_QNAME, Element.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Feature }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Feature")
    public JAXBElement<Feature> createFeature(Feature value) {
        return new JAXBElement<Feature>(_Feature_QNAME, Feature.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextEncoding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "TextEncoding")
    public JAXBElement<TextEncoding> createTextEncoding(TextEncoding value) {
        return new JAXBElement<TextEncoding>(_TextEncoding_QNAME, TextEncoding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcedureLockState }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ProcedureLockState")
    public JAXBElement<ProcedureLockState> createProcedureLockState(ProcedureLockState value) {
        // The value is written using its @XmlEnumValue text, such as "Locked", not the Java
        // constant name.
        return new JAXBElement<ProcedureLockState>(_ProcedureLockState_QNAME, ProcedureLockState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Operator")
    public JAXBElement<Operator> createOperator(Operator value) {
        return new JAXBElement<Operator>(_Operator_QNAME, Operator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStream }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfStream")
    public JAXBElement<ArrayOfStream> createArrayOfStream(ArrayOfStream value) {
        return new JAXBElement<ArrayOfStream>(_ArrayOfStream_QNAME, ArrayOfStream.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfParameterSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ArrayOfParameterSet")
    public JAXBElement<ArrayOfParameterSet> createArrayOfParameterSet(ArrayOfParameterSet value) {
        return new JAXBElement<ArrayOfParameterSet>(_ArrayOfParameterSet_QNAME, ArrayOfParameterSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ItemParameter")
    public JAXBElement<ItemParameter> createItemParameter(ItemParameter value) {
        return new JAXBElement<ItemParameter>(_ItemParameter_QNAME, ItemParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Container }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Container")
    public JAXBElement<Container> createContainer(Container value) {
        return new JAXBElement<Container>(_Container_QNAME, Container.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Codec }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Codec")
    public JAXBElement<Codec> createCodec(Codec value) {
        return new JAXBElement<Codec>(_Codec_QNAME, Codec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseRestriction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "LicenseRestriction")
    public JAXBElement<LicenseRestriction> createLicenseRestriction(LicenseRestriction value) {
        return new JAXBElement<LicenseRestriction>(_LicenseRestriction_QNAME, LicenseRestriction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Selection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Selection")
    public JAXBElement<Selection> createSelection(Selection value) {
        return new JAXBElement<Selection>(_Selection_QNAME, Selection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Decoder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Decoder")
    public JAXBElement<Decoder> createDecoder(Decoder value) {
        return new JAXBElement<Decoder>(_Decoder_QNAME, Decoder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ConditionList")
    public JAXBElement<ConditionList> createConditionList(ConditionList value) {
        return new JAXBElement<ConditionList>(_ConditionList_QNAME, ConditionList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VantageStorageMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "VantageStorageMode")
    public JAXBElement<VantageStorageMode> createVantageStorageMode(VantageStorageMode value) {
        // The value is written using its @XmlEnumValue text, such as "File" or "Live".
        return new JAXBElement<VantageStorageMode>(_VantageStorageMode_QNAME, VantageStorageMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterSetCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", name = "ParameterSetCollection")
    public JAXBElement<ParameterSetCollection> createParameterSetCollection(ParameterSetCollection value) {
        return new JAXBElement<ParameterSetCollection>(_ParameterSetCollection_QNAME, ParameterSetCollection.class, null, value);
    }

}
