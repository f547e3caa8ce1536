package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetJobsResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetJobsForWorkflowResult"
})
@XmlRootElement(name = "RestGetJobsForWorkflowResponse")
public class RestGetJobsForWorkflowResponse {

    // This shares the GetJobsResponse type with the forwarded-jobs result but binds its own
    // element name. The name must match exactly or the field stays null. Null is written as
    // xsi:nil.
    @XmlElement(name = "RestGetJobsForWorkflowResult", nillable = true)
    protected GetJobsResponse restGetJobsForWorkflowResult;

    /**
     * Gets the value of the restGetJobsForWorkflowResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetJobsResponse }
     *     
     */
    public GetJobsResponse getRestGetJobsForWorkflowResult() {
        // Returns null for a nil or missing result element. Callers must check for null before
        // iterating over jobs.
        return restGetJobsForWorkflowResult;
    }

    /**
     * Sets the value of the restGetJobsForWorkflowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJobsResponse }
     *     
     */
    public void setRestGetJobsForWorkflowResult(GetJobsResponse value) {
        this.restGetJobsForWorkflowResult = value;
    }

}
