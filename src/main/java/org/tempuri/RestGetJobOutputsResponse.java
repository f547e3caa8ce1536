package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetJobOutputResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetJobOutputsResult"
})
@XmlRootElement(name = "RestGetJobOutputsResponse")
public class RestGetJobOutputsResponse {

    // The element is named plural "Outputs", but the type is the singular GetJobOutputResponse;
    // both must stay as they are to match the contract. A name mismatch leaves the field null.
    // Null is written as xsi:nil.
    @XmlElement(name = "RestGetJobOutputsResult", nillable = true)
    protected GetJobOutputResponse restGetJobOutputsResult;

    /**
     * Gets the value of the restGetJobOutputsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetJobOutputResponse }
     *     
     */
    public GetJobOutputResponse getRestGetJobOutputsResult() {
        // This may be null when the service returns a nil or absent result.
        return restGetJobOutputsResult;
    }

    /**
     * Sets the value of the restGetJobOutputsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJobOutputResponse }
     *     
     */
    public void setRestGetJobOutputsResult(GetJobOutputResponse value) {
        this.restGetJobOutputsResult = value;
    }

}
