package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfJobType;

/**
 * <p>Java class for GetJobsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobsResponse", propOrder = {
    "jobs"
})
public class GetJobsResponse {

    // Holds the ArrayOfJobType wrapper. Null means absent or nil, which differs from an empty
    // wrapper.
    @XmlElement(name = "Jobs", nillable = true)
    protected ArrayOfJobType jobs;

    /**
     * Gets the value of the jobs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobType }
     *     
     */
    public ArrayOfJobType getJobs() {
        // Check for null before iterating.
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobType }
     *     
     */
    public void setJobs(ArrayOfJobType value) {
        // Null is written as a nil Jobs element.
        this.jobs = value;
    }

}
