package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.SubmitJobData;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetWorkflowJobRequirementsResult"
})
@XmlRootElement(name = "RestGetWorkflowJobRequirementsResponse")
public class RestGetWorkflowJobRequirementsResponse {

    // The result is typed as SubmitJobData rather than a response type, so its content has the
    // same shape as the data for submitting a job. The element name must match exactly, or the
    // field stays null. Null is marshalled as xsi:nil.
    @XmlElement(name = "RestGetWorkflowJobRequirementsResult", nillable = true)
    protected SubmitJobData restGetWorkflowJobRequirementsResult;

    /**
     * Gets the value of the restGetWorkflowJobRequirementsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitJobData }
     *     
     */
    public SubmitJobData getRestGetWorkflowJobRequirementsResult() {
        // This may be null when the service returned a nil or absent result element.
        return restGetWorkflowJobRequirementsResult;
    }

    /**
     * Sets the value of the restGetWorkflowJobRequirementsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitJobData }
     *     
     */
    public void setRestGetWorkflowJobRequirementsResult(SubmitJobData value) {
        this.restGetWorkflowJobRequirementsResult = value;
    }

}
