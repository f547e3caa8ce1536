package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetItemDefinitionFromContentByNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getItemDefinitionFromContentByNameResult"
})
@XmlRootElement(name = "GetItemDefinitionFromContentByNameResponse")
public class GetItemDefinitionFromContentByNameResponse {

    // The explicit element name must match the schema casing. nillable = true turns a null field
    // into an xsi:nil element and not an omitted one.
    @XmlElement(name = "GetItemDefinitionFromContentByNameResult", nillable = true)
    protected String getItemDefinitionFromContentByNameResult;

    /**
     * Gets the value of the getItemDefinitionFromContentByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetItemDefinitionFromContentByNameResult() {
        // This returns null for a nil or missing element, and an empty string only when the
        // element was present but empty.
        return getItemDefinitionFromContentByNameResult;
    }

    /**
     * Sets the value of the getItemDefinitionFromContentByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetItemDefinitionFromContentByNameResult(String value) {
        // A null value marshals as xsi:nil and is not left out.
        this.getItemDefinitionFromContentByNameResult = value;
    }

}
