package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newItemDefinition" type="{http://Telestream.Vantage.Sdk/2010/07}Item" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "newItemDefinition"
})
@XmlRootElement(name = "UpdateItem")
public class UpdateItem {

    // Without @XmlElement the element name is lowercase "identifier", unlike "Identifier" in
    // Unique. It is optional and omitted when null.
    protected String identifier;
    // Because it is nillable, a null field is written as an element with xsi:nil="true" rather
    // than dropped.
    @XmlElement(nillable = true)
    protected Item newItemDefinition;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the newItemDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getNewItemDefinition() {
        // Null can mean either an absent element or an explicit nil one. Both read back as null.
        return newItemDefinition;
    }

    /**
     * Sets the value of the newItemDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setNewItemDefinition(Item value) {
        this.newItemDefinition = value;
    }

}
