package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.GuidField;

/**
 * <p>Java class for BindableFieldOfanyURI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindableFieldOfanyURI", propOrder = {
    "condition"
})
@XmlSeeAlso({
    // Listing UriField lets the JAXB context recognise that subclass when it appears where this
    // type is expected.
    UriField.class
})
public class BindableFieldOfanyURI
    extends Value
{

    // The condition is typed as a GuidField from the datacontract package, and a nil element
    // leaves it null.
    @XmlElement(name = "Condition", nillable = true)
    protected GuidField condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link GuidField }
     *     
     */
    public GuidField getCondition() {
        // This returns null when no condition was given.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuidField }
     *     
     */
    public void setCondition(GuidField value) {
        // The reference is stored as given; passing null clears the condition.
        this.condition = value;
    }

}
