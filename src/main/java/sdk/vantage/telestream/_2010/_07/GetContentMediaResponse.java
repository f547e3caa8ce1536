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
 *         &lt;element name="GetContentMediaResult" type="{http://telestream.net/2010/07/}ArrayOfItemType" minOccurs="0"/>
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
    "getContentMediaResult"
})
@XmlRootElement(name = "GetContentMediaResponse")
public class GetContentMediaResponse {

    // The single nillable result. The element name must match the one in the response exactly for
    // the value to bind.
    @XmlElement(name = "GetContentMediaResult", nillable = true)
    protected ArrayOfItemType getContentMediaResult;

    /**
     * Gets the value of the getContentMediaResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemType }
     *     
     */
    public ArrayOfItemType getGetContentMediaResult() {
        // May return null.
        return getContentMediaResult;
    }

    /**
     * Sets the value of the getContentMediaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemType }
     *     
     */
    public void setGetContentMediaResult(ArrayOfItemType value) {
        this.getContentMediaResult = value;
    }

}
