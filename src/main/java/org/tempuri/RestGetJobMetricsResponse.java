package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetJobMetricsResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetJobMetricsResult"
})
@XmlRootElement(name = "RestGetJobMetricsResponse")
public class RestGetJobMetricsResponse {

    // The capitalised name is the XML element that JAXB matches against the response. If it is
    // renamed, the field silently stays null. Because of nillable, null is written as an explicit
    // xsi:nil element.
    @XmlElement(name = "RestGetJobMetricsResult", nillable = true)
    protected GetJobMetricsResponse restGetJobMetricsResult;

    /**
     * Gets the value of the restGetJobMetricsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetJobMetricsResponse }
     *     
     */
    public GetJobMetricsResponse getRestGetJobMetricsResult() {
        // Returns null for a nil or missing result element. Callers must check before reading any
        // metrics.
        return restGetJobMetricsResult;
    }

    /**
     * Sets the value of the restGetJobMetricsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJobMetricsResponse }
     *     
     */
    public void setRestGetJobMetricsResult(GetJobMetricsResponse value) {
        this.restGetJobMetricsResult = value;
    }

}
