package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobMetricsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobMetricsResponse", propOrder = {
    "totalQueueTimeInSeconds",
    "totalRunTimeInSeconds"
})
public class GetJobMetricsResponse {

    // Both metrics are whole seconds held in boxed Integers, so each can be null independently.
    // Adding them requires null checks, and a sum above Integer.MAX_VALUE overflows an int.
    @XmlElement(name = "TotalQueueTimeInSeconds")
    protected Integer totalQueueTimeInSeconds;
    // propOrder fixes this element after TotalQueueTimeInSeconds when marshalling.
    @XmlElement(name = "TotalRunTimeInSeconds")
    protected Integer totalRunTimeInSeconds;

    /**
     * Gets the value of the totalQueueTimeInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalQueueTimeInSeconds() {
        // May return null when the element was missing.
        return totalQueueTimeInSeconds;
    }

    /**
     * Sets the value of the totalQueueTimeInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalQueueTimeInSeconds(Integer value) {
        // Null omits the element. No negative values are rejected.
        this.totalQueueTimeInSeconds = value;
    }

    /**
     * Gets the value of the totalRunTimeInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRunTimeInSeconds() {
        // May return null when the element was missing.
        return totalRunTimeInSeconds;
    }

    /**
     * Sets the value of the totalRunTimeInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRunTimeInSeconds(Integer value) {
        // Null omits the element. Any value is accepted unchecked.
        this.totalRunTimeInSeconds = value;
    }

}
