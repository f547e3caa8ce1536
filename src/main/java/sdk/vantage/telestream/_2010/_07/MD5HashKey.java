package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Manifest subtype with a single Key; it is registered through Manifest's XmlSeeAlso so
 * polymorphic manifests can resolve to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD5HashKey", propOrder = {
    "key"
})
public class MD5HashKey
    extends Manifest
{

    // Nillable, so null is sent as xsi:nil.
    @XmlElement(name = "Key", nillable = true)
    protected FieldOfstring key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setKey(FieldOfstring value) {
        this.key = value;
    }

}
