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
 *         &lt;element name="GetItemLocationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getItemLocationResult"
})
@XmlRootElement(name = "GetItemLocationResponse")
public class GetItemLocationResponse {

    // The explicit name keeps the GetItemLocationResult casing. nillable = true sends null as
    // xsi:nil and keeps it apart from an empty string.
    @XmlElement(name = "GetItemLocationResult", nillable = true)
    protected String getItemLocationResult;

    /**
     * Gets the value of the getItemLocationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetItemLocationResult() {
        // This returns null for a nil or missing element.
        return getItemLocationResult;
    }

    /**
     * Sets the value of the getItemLocationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetItemLocationResult(String value) {
        // Null is written as xsi:nil, not omitted.
        this.getItemLocationResult = value;
    }

}
