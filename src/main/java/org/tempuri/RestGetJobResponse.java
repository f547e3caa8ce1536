package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetJobResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetJobResult"
})
@XmlRootElement(name = "RestGetJobResponse")
public class RestGetJobResponse {

    // This binds the singular job result element. Its name must match the wire exactly, or
    // unmarshalling leaves the field null without error. Null is written as xsi:nil.
    @XmlElement(name = "RestGetJobResult", nillable = true)
    protected GetJobResponse restGetJobResult;

    /**
     * Gets the value of the restGetJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetJobResponse }
     *     
     */
    public GetJobResponse getRestGetJobResult() {
        // Null means a nil or absent result element was received.
        return restGetJobResult;
    }

    /**
     * Sets the value of the restGetJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJobResponse }
     *     
     */
    public void setRestGetJobResult(GetJobResponse value) {
        this.restGetJobResult = value;
    }

}
