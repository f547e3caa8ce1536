package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetJobProgressResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetJobProgressResult"
})
@XmlRootElement(name = "RestGetJobProgressResponse")
public class RestGetJobProgressResponse {

    // The element name must match the service response exactly, including case. Otherwise JAXB
    // skips the element and the field remains null. A null value is marshalled as an xsi:nil
    // element.
    @XmlElement(name = "RestGetJobProgressResult", nillable = true)
    protected GetJobProgressResponse restGetJobProgressResult;

    /**
     * Gets the value of the restGetJobProgressResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetJobProgressResponse }
     *     
     */
    public GetJobProgressResponse getRestGetJobProgressResult() {
        // Returns null when the result element was nil or missing. Check for null before reading
        // progress values.
        return restGetJobProgressResult;
    }

    /**
     * Sets the value of the restGetJobProgressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetJobProgressResponse }
     *     
     */
    public void setRestGetJobProgressResult(GetJobProgressResponse value) {
        this.restGetJobProgressResult = value;
    }

}
