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
 *         &lt;element name="GetAllNexusResult" type="{http://telestream.net/2010/07/}ArrayOfNexusType" minOccurs="0"/>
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
    "getAllNexusResult"
})
@XmlRootElement(name = "GetAllNexusResponse")
public class GetAllNexusResponse {

    // The single nillable result element. A null field marshals as a nil element rather than being
    // omitted.
    @XmlElement(name = "GetAllNexusResult", nillable = true)
    protected ArrayOfNexusType getAllNexusResult;

    /**
     * Gets the value of the getAllNexusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNexusType }
     *     
     */
    public ArrayOfNexusType getGetAllNexusResult() {
        // May return null; check before reading the array.
        return getAllNexusResult;
    }

    /**
     * Sets the value of the getAllNexusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNexusType }
     *     
     */
    public void setGetAllNexusResult(ArrayOfNexusType value) {
        this.getAllNexusResult = value;
    }

}
