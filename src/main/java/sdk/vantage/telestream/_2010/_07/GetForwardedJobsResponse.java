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
 *         &lt;element name="GetForwardedJobsResult" type="{http://schemas.datacontract.org/2004/07/Orpheus.WebServices.DataTypes}ArrayOfJobType" minOccurs="0"/>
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
    "getForwardedJobsResult"
})
@XmlRootElement(name = "GetForwardedJobsResponse")
public class GetForwardedJobsResponse {

    // The whole array wrapper is nillable, so a null field is different from an ArrayOfJobType
    // holding no jobs.
    @XmlElement(name = "GetForwardedJobsResult", nillable = true)
    protected ArrayOfJobType getForwardedJobsResult;

    /**
     * Gets the value of the getForwardedJobsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobType }
     *     
     */
    public ArrayOfJobType getGetForwardedJobsResult() {
        // A null return means the wrapper itself was nil or absent. An empty job list comes back
        // as a non-null wrapper.
        return getForwardedJobsResult;
    }

    /**
     * Sets the value of the getForwardedJobsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobType }
     *     
     */
    public void setGetForwardedJobsResult(ArrayOfJobType value) {
        // The wrapper is stored by reference. Null marshals as xsi:nil, not as an empty array.
        this.getForwardedJobsResult = value;
    }

}
