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
 *         &lt;element name="GetAgilityAttachmentsResult" type="{http://telestream.net/2010/07/}ArrayOfStore" minOccurs="0"/>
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
    "getAgilityAttachmentsResult"
})
@XmlRootElement(name = "GetAgilityAttachmentsResponse")
public class GetAgilityAttachmentsResponse {

    // The only child element of the response root. It is nillable and optional, so null covers
    // both an absent element and a nil one, and callers must check before use.
    @XmlElement(name = "GetAgilityAttachmentsResult", nillable = true)
    protected ArrayOfStore getAgilityAttachmentsResult;

    /**
     * Gets the value of the getAgilityAttachmentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStore }
     *     
     */
    public ArrayOfStore getGetAgilityAttachmentsResult() {
        // May return null; an empty store array is a different case from a null result.
        return getAgilityAttachmentsResult;
    }

    /**
     * Sets the value of the getAgilityAttachmentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStore }
     *     
     */
    public void setGetAgilityAttachmentsResult(ArrayOfStore value) {
        this.getAgilityAttachmentsResult = value;
    }

}
