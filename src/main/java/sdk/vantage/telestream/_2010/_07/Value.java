package sdk.vantage.telestream._2010._07;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Element;

/**
 * Describes a value
 * 
 * <p>Java class for Value complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Value">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Telestream.SOA}Element">
 *       &lt;sequence>
 *         &lt;element name="ComplexValue" type="{http://Telestream.Vantage.Sdk/2010/07}Complex" minOccurs="0" nillable="true"/>
 *         &lt;element name="Text" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value", propOrder = {
    "complexValue",
    "text"
})
@XmlSeeAlso({
    // These subtypes are reachable by xsi:type through Value only because they are listed here.
    // Removing one stops that type unmarshalling as itself.
    FieldOfdateTime.class,
    TrackTrackValue.class,
    Constraint.class,
    FieldOfstring.class,
    FieldOfanyURI.class,
    Complex.class,
    FieldOflong.class,
    FieldOfint.class,
    FieldOfboolean.class,
    BindableFieldOfanyURI.class,
    ConditionValue.class,
    FieldOfdouble.class,
    FieldOfguid.class,
    Property.class
})
public class Value
    extends Element
{

    // Both elements are nillable, so a null field is written as an xsi:nil element, not omitted.
    @XmlElement(name = "ComplexValue", nillable = true)
    protected Complex complexValue;
    // Text is an ArrayOfstring wrapper rather than a List, so null and an empty array are distinct
    // states.
    @XmlElement(name = "Text", nillable = true)
    protected ArrayOfstring text;

    /**
     * Gets the value of the complexValue property.
     * 
     * @return
     *     possible object is
     *     {@link Complex }
     *     
     */
    public Complex getComplexValue() {
        return complexValue;
    }

    /**
     * Sets the value of the complexValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Complex }
     *     
     */
    public void setComplexValue(Complex value) {
        this.complexValue = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getText() {
        // This returns the stored wrapper itself. Changes made through it show up in this Value.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setText(ArrayOfstring value) {
        this.text = value;
    }

}
