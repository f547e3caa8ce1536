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
 *         &lt;element name="GetDomainVersionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getDomainVersionResult"
})
@XmlRootElement(name = "GetDomainVersionResponse")
public class GetDomainVersionResponse {

    // nillable = true makes a null field marshal as an element marked xsi:nil. An empty string is
    // sent as a present but empty element, so the two stay distinct.
    @XmlElement(name = "GetDomainVersionResult", nillable = true)
    protected String getDomainVersionResult;

    /**
     * Gets the value of the getDomainVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDomainVersionResult() {
        // This returns null when the reply carried a nil element, and also when it carried no
        // element at all.
        return getDomainVersionResult;
    }

    /**
     * Sets the value of the getDomainVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDomainVersionResult(String value) {
        // Setting null causes the element to be written with xsi:nil rather than omitted.
        this.getDomainVersionResult = value;
    }

}
