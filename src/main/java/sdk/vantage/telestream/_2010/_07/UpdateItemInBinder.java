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
 *         &lt;element name="itemToUpdate" type="{http://Telestream.Vantage.Sdk/2010/07}Item" minOccurs="0" nillable="true"/>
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
    "itemToUpdate"
})
@XmlRootElement(name = "UpdateItemInBinder")
public class UpdateItemInBinder {

    // The element name is lowercase "identifier", taken from the field. It is omitted when null.
    protected String identifier;
    // This is nillable, so null marshals as an xsi:nil element rather than being left out.
    @XmlElement(nillable = true)
    protected Item itemToUpdate;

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
     * Gets the value of the itemToUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getItemToUpdate() {
        // Null covers both an absent and an explicitly nil itemToUpdate.
        return itemToUpdate;
    }

    /**
     * Sets the value of the itemToUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setItemToUpdate(Item value) {
        this.itemToUpdate = value;
    }

}
