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
 *         &lt;element name="GetContentLabelsResult" type="{http://telestream.net/2010/07/}ArrayOfItemType" minOccurs="0"/>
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
    "getContentLabelsResult"
})
@XmlRootElement(name = "GetContentLabelsResponse")
public class GetContentLabelsResponse {

    // The single nillable result. Null means the element was absent or nil, not an empty list.
    @XmlElement(name = "GetContentLabelsResult", nillable = true)
    protected ArrayOfItemType getContentLabelsResult;

    /**
     * Gets the value of the getContentLabelsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemType }
     *     
     */
    public ArrayOfItemType getGetContentLabelsResult() {
        // May return null.
        return getContentLabelsResult;
    }

    /**
     * Sets the value of the getContentLabelsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemType }
     *     
     */
    public void setGetContentLabelsResult(ArrayOfItemType value) {
        this.getContentLabelsResult = value;
    }

}
