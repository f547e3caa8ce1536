package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopJobResponse", propOrder = {
    "jobStopped"
})
public class StopJobResponse {

    // Null means the response carried no JobStopped element. Unboxing the getter result directly
    // throws NullPointerException in that case.
    @XmlElement(name = "JobStopped")
    protected Boolean jobStopped;

    /**
     * Gets the value of the jobStopped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobStopped() {
        return jobStopped;
    }

    /**
     * Sets the value of the jobStopped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobStopped(Boolean value) {
        this.jobStopped = value;
    }

}
