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
    "restGetForwardedJobsResult"
})
@XmlRootElement(name = "RestGetForwardedJobsResponse")
public class RestGetForwardedJobsResponse {

    // This holds the same GetJobsResponse type as the workflow job listing but binds a different
    // element name. The name must match the wire exactly or the field stays null. Null is
    // marshalled as xsi:nil.
    @XmlElement(name = "RestGetForwardedJobsResult", nillable = true)
    protected GetJobsResponse restGetForwardedJobsResult;

    /**
     * Gets the value of the restGetForwardedJobsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetJobsResponse }
     *     
     */
    public GetJobsResponse getRestGetForwardedJobsResult() {
        // Null means the service sent a nil or missing result. Check it before reading any jobs.
        return restGetForwardedJobsResult;
    }

    /**
     * Sets the value of the restGetForwardedJobsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJobsResponse }
     *     
     */
    public void setRestGetForwardedJobsResult(GetJobsResponse value) {
        this.restGetForwardedJobsResult = value;
    }

}
