package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetJobErrorMessageResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetJobErrorMessageResult"
})
@XmlRootElement(name = "RestGetJobErrorMessageResponse")
public class RestGetJobErrorMessageResponse {

    // The element name is case-sensitive and must equal the service's response element. On a
    // mismatch, unmarshalling gives no error and leaves this field null. A null field is written
    // out as xsi:nil.
    @XmlElement(name = "RestGetJobErrorMessageResult", nillable = true)
    protected GetJobErrorMessageResponse restGetJobErrorMessageResult;

    /**
     * Gets the value of the restGetJobErrorMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetJobErrorMessageResponse }
     *     
     */
    public GetJobErrorMessageResponse getRestGetJobErrorMessageResult() {
        // This may be null when the response element was nil or absent, so test it before use.
        return restGetJobErrorMessageResult;
    }

    /**
     * Sets the value of the restGetJobErrorMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJobErrorMessageResponse }
     *     
     */
    public void setRestGetJobErrorMessageResult(GetJobErrorMessageResponse value) {
        this.restGetJobErrorMessageResult = value;
    }

}
