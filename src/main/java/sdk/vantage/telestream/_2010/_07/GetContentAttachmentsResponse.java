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
 *         &lt;element name="GetContentAttachmentsResult" type="{http://telestream.net/2010/07/}ArrayOfItemType" minOccurs="0"/>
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
    "getContentAttachmentsResult"
})
@XmlRootElement(name = "GetContentAttachmentsResponse")
public class GetContentAttachmentsResponse {

    // The single result element. It uses the same item-array type as the labels and media
    // responses, but each binds to its own element name.
    @XmlElement(name = "GetContentAttachmentsResult", nillable = true)
    protected ArrayOfItemType getContentAttachmentsResult;

    /**
     * Gets the value of the getContentAttachmentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemType }
     *     
     */
    public ArrayOfItemType getGetContentAttachmentsResult() {
        // May return null; check before iterating.
        return getContentAttachmentsResult;
    }

    /**
     * Sets the value of the getContentAttachmentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemType }
     *     
     */
    public void setGetContentAttachmentsResult(ArrayOfItemType value) {
        this.getContentAttachmentsResult = value;
    }

}
