package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Component;

/**
 * <p>Java class for Stream complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stream", propOrder = {
    "codec",
    "codecs",
    "enabled",
    "essence",
    "filters",
    "processor",
    "selections"
})
public class Stream
    extends Component
{

    // required without nillable means a null codec is simply left out on output, even though the
    // schema expects the element.
    @XmlElement(required = true)
    protected String codec;
    // Nillable collection fields are written as xsi:nil when null. This differs from the plain
    // required String fields in this class, which are omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCodec codecs;
    // Declared as a Boolean object so the state can be absent or nil. Callers reading isEnabled
    // must handle a null result before unboxing.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean enabled;
    // The essence is an enum; an unmarshalled value outside its constants does not become a valid
    // member.
    @XmlElement(required = true)
    protected EssenceType essence;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFilter filters;
    // Like codec, processor is omitted entirely when null rather than written as nil.
    @XmlElement(required = true)
    protected String processor;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSelection selections;

    /**
     * Gets the value of the codec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodec() {
        return codec;
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodec(String value) {
        this.codec = value;
    }

    /**
     * Gets the value of the codecs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCodec }
     *     
     */
    public ArrayOfCodec getCodecs() {
        return codecs;
    }

    /**
     * Sets the value of the codecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCodec }
     *     
     */
    public void setCodecs(ArrayOfCodec value) {
        this.codecs = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns a Boolean that may be null; auto-unboxing it in a condition throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the essence property.
     * 
     * @return
     *     possible object is
     *     {@link EssenceType }
     *     
     */
    public EssenceType getEssence() {
        return essence;
    }

    /**
     * Sets the value of the essence property.
     * 
     * @param value
     *     allowed object is
     *     {@link EssenceType }
     *     
     */
    public void setEssence(EssenceType value) {
        this.essence = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFilter }
     *     
     */
    public ArrayOfFilter getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFilter }
     *     
     */
    public void setFilters(ArrayOfFilter value) {
        this.filters = value;
    }

    /**
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessor(String value) {
        this.processor = value;
    }

    /**
     * Gets the value of the selections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSelection }
     *     
     */
    public ArrayOfSelection getSelections() {
        return selections;
    }

    /**
     * Sets the value of the selections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSelection }
     *     
     */
    public void setSelections(ArrayOfSelection value) {
        this.selections = value;
    }

}
