package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Condition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition", propOrder = {
    "conditionValue",
    "typeCode"
})
public class Condition
    extends Component
{

    // ConditionValue is written before TypeCode and after all the fields inherited from Component.
    @XmlElement(name = "ConditionValue", nillable = true)
    protected ConditionValue conditionValue;
    // TypeCode is not nillable, so a null value leaves the element out rather than writing nil.
    @XmlElement(name = "TypeCode")
    protected TypeCode typeCode;

    /**
     * Gets the value of the conditionValue property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionValue }
     *     
     */
    public ConditionValue getConditionValue() {
        return conditionValue;
    }

    /**
     * Sets the value of the conditionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionValue }
     *     
     */
    public void setConditionValue(ConditionValue value) {
        this.conditionValue = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCode }
     *     
     */
    public TypeCode getTypeCode() {
        // This returns null when TypeCode was absent.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCode }
     *     
     */
    public void setTypeCode(TypeCode value) {
        this.typeCode = value;
    }

}
