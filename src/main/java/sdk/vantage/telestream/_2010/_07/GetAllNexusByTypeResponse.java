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
 *         &lt;element name="GetAllNexusByTypeResult" type="{http://telestream.net/2010/07/}ArrayOfNexusType" minOccurs="0"/>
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
    "getAllNexusByTypeResult"
})
@XmlRootElement(name = "GetAllNexusByTypeResponse")
public class GetAllNexusByTypeResponse {

    // Holds the only result element. It uses the same array type as GetAllNexusResponse but binds
    // to a different element name, so the two are not interchangeable.
    @XmlElement(name = "GetAllNexusByTypeResult", nillable = true)
    protected ArrayOfNexusType getAllNexusByTypeResult;

    /**
     * Gets the value of the getAllNexusByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNexusType }
     *     
     */
    public ArrayOfNexusType getGetAllNexusByTypeResult() {
        // Returns null when the result element was absent or nil.
        return getAllNexusByTypeResult;
    }

    /**
     * Sets the value of the getAllNexusByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNexusType }
     *     
     */
    public void setGetAllNexusByTypeResult(ArrayOfNexusType value) {
        this.getAllNexusByTypeResult = value;
    }

}
