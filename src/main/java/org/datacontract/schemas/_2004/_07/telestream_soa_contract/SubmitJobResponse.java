package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitJobResponse", propOrder = {
    "jobIdentifier"
})
public class SubmitJobResponse {

    // The element is not nillable, so a missing JobIdentifier leaves this null. Check for null
    // before using it to query or control the job.
    @XmlElement(name = "JobIdentifier")
    protected String jobIdentifier;

    /**
     * Gets the value of the jobIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobIdentifier() {
        return jobIdentifier;
    }

    /**
     * Sets the value of the jobIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobIdentifier(String value) {
        this.jobIdentifier = value;
    }

}
