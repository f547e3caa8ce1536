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
 *         &lt;element name="GetMediaVersionResult" type="{http://schemas.datacontract.org/2004/07/Orpheus.WebServices.DataTypes}Media" minOccurs="0"/>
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
    "getMediaVersionResult"
})
@XmlRootElement(name = "GetMediaVersionResponse")
public class GetMediaVersionResponse {

    // The explicit name binds the capitalised GetMediaVersionResult. A null Media is sent as
    // xsi:nil because the element is nillable.
    @XmlElement(name = "GetMediaVersionResult", nillable = true)
    protected Media getMediaVersionResult;

    /**
     * Gets the value of the getMediaVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Media }
     *     
     */
    public Media getGetMediaVersionResult() {
        // This returns null when the result was nil or absent, so check it before reading Media
        // fields.
        return getMediaVersionResult;
    }

    /**
     * Sets the value of the getMediaVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Media }
     *     
     */
    public void setGetMediaVersionResult(Media value) {
        // The Media object is held by reference. Null marshals as an xsi:nil element.
        this.getMediaVersionResult = value;
    }

}
