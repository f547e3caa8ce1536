package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobProgressResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobProgressResponse", propOrder = {
    "jobProgress"
})
public class GetJobProgressResponse {

    // Boxed Integer, so an absent element gives null rather than 0. No range is enforced here.
    @XmlElement(name = "JobProgress")
    protected Integer jobProgress;

    /**
     * Gets the value of the jobProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobProgress() {
        // May return null. Guard before unboxing.
        return jobProgress;
    }

    /**
     * Sets the value of the jobProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobProgress(Integer value) {
        // Any value is accepted. Null omits the element.
        this.jobProgress = value;
    }

}
