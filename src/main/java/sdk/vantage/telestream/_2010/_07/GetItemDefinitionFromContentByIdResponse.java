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
 *         &lt;element name="GetItemDefinitionFromContentByIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getItemDefinitionFromContentByIdResult"
})
@XmlRootElement(name = "GetItemDefinitionFromContentByIdResponse")
public class GetItemDefinitionFromContentByIdResponse {

    // The explicit element name keeps the capitalised GetItemDefinitionFromContentByIdResult. With
    // nillable = true, null is sent as xsi:nil, which is kept apart from an empty string.
    @XmlElement(name = "GetItemDefinitionFromContentByIdResult", nillable = true)
    protected String getItemDefinitionFromContentByIdResult;

    /**
     * Gets the value of the getItemDefinitionFromContentByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetItemDefinitionFromContentByIdResult() {
        // This returns null for a nil or missing element, and "" only when an empty element was
        // present.
        return getItemDefinitionFromContentByIdResult;
    }

    /**
     * Sets the value of the getItemDefinitionFromContentByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetItemDefinitionFromContentByIdResult(String value) {
        // A null value is marshalled as an xsi:nil element.
        this.getItemDefinitionFromContentByIdResult = value;
    }

}
