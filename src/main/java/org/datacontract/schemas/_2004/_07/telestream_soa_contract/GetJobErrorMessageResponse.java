package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobErrorMessageResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobErrorMessageResponse", propOrder = {
    "jobErrorMessage"
})
public class GetJobErrorMessageResponse {

    // Nillable, so the message is null when none was sent. An empty string is kept as an empty
    // string, distinct from null.
    @XmlElement(name = "JobErrorMessage", nillable = true)
    protected String jobErrorMessage;

    /**
     * Gets the value of the jobErrorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobErrorMessage() {
        // May return null.
        return jobErrorMessage;
    }

    /**
     * Sets the value of the jobErrorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobErrorMessage(String value) {
        // Null is written as a nil JobErrorMessage element.
        this.jobErrorMessage = value;
    }

}
