package sdk.vantage.telestream._2010._07;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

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
 *         &lt;element name="GetItemFilesResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfguid" minOccurs="0"/>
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
    "getItemFilesResult"
})
@XmlRootElement(name = "GetItemFilesResponse")
public class GetItemFilesResponse {

    // ArrayOfguid is the shared array wrapper type. A nillable null wrapper is distinct from a
    // wrapper holding zero entries.
    @XmlElement(name = "GetItemFilesResult", nillable = true)
    protected ArrayOfguid getItemFilesResult;

    /**
     * Gets the value of the getItemFilesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getGetItemFilesResult() {
        // This is null when the result was nil or absent. Check it before reading any entries.
        return getItemFilesResult;
    }

    /**
     * Sets the value of the getItemFilesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setGetItemFilesResult(ArrayOfguid value) {
        // The wrapper is stored by reference. Null marshals as an xsi:nil element.
        this.getItemFilesResult = value;
    }

}
