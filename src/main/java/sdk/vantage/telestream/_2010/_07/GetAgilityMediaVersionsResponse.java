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
 *         &lt;element name="GetAgilityMediaVersionsResult" type="{http://telestream.net/2010/07/}ArrayOfMedia" minOccurs="0"/>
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
    "getAgilityMediaVersionsResult"
})
@XmlRootElement(name = "GetAgilityMediaVersionsResponse")
public class GetAgilityMediaVersionsResponse {

    // The single result element of this response. Null means the element was absent or nil, which
    // is not the same as an empty media array.
    @XmlElement(name = "GetAgilityMediaVersionsResult", nillable = true)
    protected ArrayOfMedia getAgilityMediaVersionsResult;

    /**
     * Gets the value of the getAgilityMediaVersionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMedia }
     *     
     */
    public ArrayOfMedia getGetAgilityMediaVersionsResult() {
        // Callers must handle null before iterating the returned array wrapper.
        return getAgilityMediaVersionsResult;
    }

    /**
     * Sets the value of the getAgilityMediaVersionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMedia }
     *     
     */
    public void setGetAgilityMediaVersionsResult(ArrayOfMedia value) {
        this.getAgilityMediaVersionsResult = value;
    }

}
