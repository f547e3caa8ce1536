package sdk.vantage.telestream._2010._07;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element name="GetItemFilePathsResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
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
    "getItemFilePathsResult"
})
@XmlRootElement(name = "GetItemFilePathsResponse")
public class GetItemFilePathsResponse {

    // ArrayOfstring is the shared array wrapper type. A null field marks a nil or absent list,
    // which is different from a wrapper holding no paths.
    @XmlElement(name = "GetItemFilePathsResult", nillable = true)
    protected ArrayOfstring getItemFilePathsResult;

    /**
     * Gets the value of the getItemFilePathsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGetItemFilePathsResult() {
        // A null return means no list came back at all. An empty list arrives as a non-null
        // wrapper.
        return getItemFilePathsResult;
    }

    /**
     * Sets the value of the getItemFilePathsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGetItemFilePathsResult(ArrayOfstring value) {
        // The wrapper is kept by reference. Null is marshalled as xsi:nil.
        this.getItemFilePathsResult = value;
    }

}
