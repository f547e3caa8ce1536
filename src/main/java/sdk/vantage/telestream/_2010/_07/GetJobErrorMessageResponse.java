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
 *         &lt;element name="GetJobErrorMessageResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getJobErrorMessageResult"
})
@XmlRootElement(name = "GetJobErrorMessageResponse")
public class GetJobErrorMessageResponse {

    // The explicit element name carries the schema casing. With nillable = true, a null message is
    // sent as xsi:nil, which is separate from an empty string.
    @XmlElement(name = "GetJobErrorMessageResult", nillable = true)
    protected String getJobErrorMessageResult;

    /**
     * Gets the value of the getJobErrorMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetJobErrorMessageResult() {
        // Null means the element was nil or missing. An empty string means it was present and
        // empty.
        return getJobErrorMessageResult;
    }

    /**
     * Sets the value of the getJobErrorMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetJobErrorMessageResult(String value) {
        // A null value marshals as an xsi:nil element.
        this.getJobErrorMessageResult = value;
    }

}
