package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.ArrayOfCategory;
import org.datacontract.schemas._2004._07.telestream_soa.ArrayOfParameterSetCollection;
import org.datacontract.schemas._2004._07.telestream_soa.ArrayOfSelection;

/**
 * <p>Java class for Collection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collection", propOrder = {
    "categories",
    "components",
    "customEditorType",
    "description",
    "name",
    "parameterSelections",
    "parameterSetCollections",
    "parameters",
    "summary"
})
@XmlSeeAlso({
    // Component subclasses this type, and listing it lets the context handle Component and its own
    // listed subclasses.
    Component.class
})
public class Collection
    extends Unique
{

    // Categories, parameter selections and parameter-set collections use wrapper types from the
    // datacontract package, while the other wrappers come from this package.
    @XmlElement(name = "Categories", nillable = true)
    protected ArrayOfCategory categories;
    // Each wrapper field may be null, which is separate from its inner list being empty.
    @XmlElement(name = "Components", nillable = true)
    protected ArrayOfComponent components;
    // The element order is fixed by propOrder, which is alphabetical here, and it follows the
    // inherited Unique content.
    @XmlElement(name = "CustomEditorType", nillable = true)
    protected String customEditorType;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // The selections use ArrayOfSelection, a type separate from the ArrayOfParameter used for the
    // parameters field.
    @XmlElement(name = "ParameterSelections", nillable = true)
    protected ArrayOfSelection parameterSelections;
    // A nil ParameterSetCollections element leaves this field null.
    @XmlElement(name = "ParameterSetCollections", nillable = true)
    protected ArrayOfParameterSetCollection parameterSetCollections;
    // ArrayOfParameter is a type in this same package.
    @XmlElement(name = "Parameters", nillable = true)
    protected ArrayOfParameter parameters;
    @XmlElement(name = "Summary", nillable = true)
    protected String summary;

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategory }
     *     
     */
    public ArrayOfCategory getCategories() {
        // This can return null when the categories were absent or nil.
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategory }
     *     
     */
    public void setCategories(ArrayOfCategory value) {
        // The wrapper reference is stored as given, so changes made through it later still reach
        // this object.
        this.categories = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfComponent }
     *     
     */
    public ArrayOfComponent getComponents() {
        // This may return null, so callers must check it before reading the component list.
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfComponent }
     *     
     */
    public void setComponents(ArrayOfComponent value) {
        // Passing null marshals Components as a nil element.
        this.components = value;
    }

    /**
     * Gets the value of the customEditorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomEditorType() {
        return customEditorType;
    }

    /**
     * Sets the value of the customEditorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomEditorType(String value) {
        this.customEditorType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parameterSelections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSelection }
     *     
     */
    public ArrayOfSelection getParameterSelections() {
        // This can return null; it is separate from the parameters field.
        return parameterSelections;
    }

    /**
     * Sets the value of the parameterSelections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSelection }
     *     
     */
    public void setParameterSelections(ArrayOfSelection value) {
        this.parameterSelections = value;
    }

    /**
     * Gets the value of the parameterSetCollections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameterSetCollection }
     *     
     */
    public ArrayOfParameterSetCollection getParameterSetCollections() {
        return parameterSetCollections;
    }

    /**
     * Sets the value of the parameterSetCollections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameterSetCollection }
     *     
     */
    public void setParameterSetCollections(ArrayOfParameterSetCollection value) {
        this.parameterSetCollections = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *     
     */
    public ArrayOfParameter getParameters() {
        // This returns null when no Parameters element was read.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameter }
     *     
     */
    public void setParameters(ArrayOfParameter value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

}
