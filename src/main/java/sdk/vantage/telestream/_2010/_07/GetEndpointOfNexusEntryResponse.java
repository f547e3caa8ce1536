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
 *         &lt;element name="GetEndpointOfNexusEntryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getEndpointOfNexusEntryResult"
})
@XmlRootElement(name = "GetEndpointOfNexusEntryResponse")
public class GetEndpointOfNexusEntryResponse {

    // nillable = true means a null result is written as an xsi:nil element and not omitted. An
    // empty string stays a separate, present value.
    @XmlElement(name = "GetEndpointOfNexusEntryResult", nillable = true)
    protected String getEndpointOfNexusEntryResult;

    /**
     * Gets the value of the getEndpointOfNexusEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEndpointOfNexusEntryResult() {
        // The value is null for both an absent element and an xsi:nil element, so the two cannot
        // be told apart here.
        return getEndpointOfNexusEntryResult;
    }

    /**
     * Sets the value of the getEndpointOfNexusEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEndpointOfNexusEntryResult(String value) {
        // Null is marshalled as an explicit nil element.
        this.getEndpointOfNexusEntryResult = value;
    }

}
