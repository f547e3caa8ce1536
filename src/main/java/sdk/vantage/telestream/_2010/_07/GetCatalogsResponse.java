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
 *         &lt;element name="GetCatalogsResult" type="{http://telestream.net/2010/07/}ArrayOfFolderType" minOccurs="0"/>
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
    "getCatalogsResult"
})
@XmlRootElement(name = "GetCatalogsResponse")
public class GetCatalogsResponse {

    // The single nillable result. A null value is distinct from an empty folder array.
    @XmlElement(name = "GetCatalogsResult", nillable = true)
    protected ArrayOfFolderType getCatalogsResult;

    /**
     * Gets the value of the getCatalogsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFolderType }
     *     
     */
    public ArrayOfFolderType getGetCatalogsResult() {
        // May return null.
        return getCatalogsResult;
    }

    /**
     * Sets the value of the getCatalogsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFolderType }
     *     
     */
    public void setGetCatalogsResult(ArrayOfFolderType value) {
        this.getCatalogsResult = value;
    }

}
