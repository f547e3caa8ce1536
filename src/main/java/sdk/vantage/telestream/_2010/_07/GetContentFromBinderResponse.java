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
 *         &lt;element name="GetContentFromBinderResult" type="{http://telestream.net/2010/07/}ContentType" minOccurs="0"/>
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
    "getContentFromBinderResult"
})
@XmlRootElement(name = "GetContentFromBinderResponse")
public class GetContentFromBinderResponse {

    // The single nillable result, holding one content value rather than an array.
    @XmlElement(name = "GetContentFromBinderResult", nillable = true)
    protected ContentType getContentFromBinderResult;

    /**
     * Gets the value of the getContentFromBinderResult property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getGetContentFromBinderResult() {
        // Returns null when the element was absent or nil.
        return getContentFromBinderResult;
    }

    /**
     * Sets the value of the getContentFromBinderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setGetContentFromBinderResult(ContentType value) {
        this.getContentFromBinderResult = value;
    }

}
