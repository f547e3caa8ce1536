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
 *         &lt;element name="GetContentsForJobResult" type="{http://telestream.net/2010/07/}ArrayOfContentType" minOccurs="0"/>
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
    "getContentsForJobResult"
})
@XmlRootElement(name = "GetContentsForJobResponse")
public class GetContentsForJobResponse {

    // The single nillable result holding a content array. Null differs from an empty array.
    @XmlElement(name = "GetContentsForJobResult", nillable = true)
    protected ArrayOfContentType getContentsForJobResult;

    /**
     * Gets the value of the getContentsForJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContentType }
     *     
     */
    public ArrayOfContentType getGetContentsForJobResult() {
        // May return null.
        return getContentsForJobResult;
    }

    /**
     * Sets the value of the getContentsForJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContentType }
     *     
     */
    public void setGetContentsForJobResult(ArrayOfContentType value) {
        this.getContentsForJobResult = value;
    }

}
