package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionValue", propOrder = {
    "_default"
})
public class ConditionValue
    extends Value
{

    // The leading underscore is needed because default is a Java keyword; the XML element is still
    // named Default.
    @XmlElement(name = "Default", nillable = true)
    protected Constraint _default;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Constraint }
     *     
     */
    public Constraint getDefault() {
        // This returns null when Default was missing or nil.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraint }
     *     
     */
    public void setDefault(Constraint value) {
        this._default = value;
    }

}
