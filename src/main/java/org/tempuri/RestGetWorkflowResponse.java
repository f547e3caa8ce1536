package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetWorkflowResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetWorkflowResult"
})
@XmlRootElement(name = "RestGetWorkflowResponse")
public class RestGetWorkflowResponse {

    // This singular workflow result is kept separate from RestGetWorkflowsResult by name. A case
    // or spelling mismatch leaves the field null after unmarshalling. A null value is written as
    // xsi:nil.
    @XmlElement(name = "RestGetWorkflowResult", nillable = true)
    protected GetWorkflowResponse restGetWorkflowResult;

    /**
     * Gets the value of the restGetWorkflowResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetWorkflowResponse }
     *     
     */
    public GetWorkflowResponse getRestGetWorkflowResult() {
        // Returns null for a nil or missing result. Check it before dereferencing.
        return restGetWorkflowResult;
    }

    /**
     * Sets the value of the restGetWorkflowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkflowResponse }
     *     
     */
    public void setRestGetWorkflowResult(GetWorkflowResponse value) {
        this.restGetWorkflowResult = value;
    }

}
