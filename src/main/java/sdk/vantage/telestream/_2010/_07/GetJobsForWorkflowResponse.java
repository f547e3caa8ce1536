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
 *         &lt;element name="GetJobsForWorkflowResult" type="{http://schemas.datacontract.org/2004/07/Orpheus.WebServices.DataTypes}ArrayOfJobType" minOccurs="0"/>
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
    "getJobsForWorkflowResult"
})
@XmlRootElement(name = "GetJobsForWorkflowResponse")
public class GetJobsForWorkflowResponse {

    // The wrapper is nillable, so null and an ArrayOfJobType holding no jobs are different
    // results.
    @XmlElement(name = "GetJobsForWorkflowResult", nillable = true)
    protected ArrayOfJobType getJobsForWorkflowResult;

    /**
     * Gets the value of the getJobsForWorkflowResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobType }
     *     
     */
    public ArrayOfJobType getGetJobsForWorkflowResult() {
        // A null return means the wrapper itself was nil or absent. An empty job list comes back
        // non-null.
        return getJobsForWorkflowResult;
    }

    /**
     * Sets the value of the getJobsForWorkflowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobType }
     *     
     */
    public void setGetJobsForWorkflowResult(ArrayOfJobType value) {
        // The wrapper is stored by reference. Null is marshalled as xsi:nil.
        this.getJobsForWorkflowResult = value;
    }

}
