package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nexusEntryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "nexusEntryIdentifier"
})
@XmlRootElement(name = "GetEndpointOfNexusEntry")
public class GetEndpointOfNexusEntry {

    // Field access with no @XmlElement means the element name defaults to the field name,
    // nexusEntryIdentifier. Renaming the field changes the XML element name.
    protected String nexusEntryIdentifier;

    /**
     * Gets the value of the nexusEntryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNexusEntryIdentifier() {
        // This returns null when the request had no such element, since minOccurs="0".
        return nexusEntryIdentifier;
    }

    /**
     * Sets the value of the nexusEntryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNexusEntryIdentifier(String value) {
        // A null value leaves the element out of the marshalled request, because the field is not
        // nillable.
        this.nexusEntryIdentifier = value;
    }

}
