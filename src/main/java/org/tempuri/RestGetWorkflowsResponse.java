package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetWorkflowsResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetWorkflowsResult"
})
@XmlRootElement(name = "RestGetWorkflowsResponse")
public class RestGetWorkflowsResponse {

    // The plural element name must match the response exactly, including case. If it does not,
    // JAXB ignores the element and this field stays null. Because of nillable, null is marshalled
    // as xsi:nil.
    @XmlElement(name = "RestGetWorkflowsResult", nillable = true)
    protected GetWorkflowsResponse restGetWorkflowsResult;

    /**
     * Gets the value of the restGetWorkflowsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetWorkflowsResponse }
     *     
     */
    public GetWorkflowsResponse getRestGetWorkflowsResult() {
        // This may be null when the result element was nil or absent. Callers must check for it.
        return restGetWorkflowsResult;
    }

    /**
     * Sets the value of the restGetWorkflowsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkflowsResponse }
     *     
     */
    public void setRestGetWorkflowsResult(GetWorkflowsResponse value) {
        this.restGetWorkflowsResult = value;
    }

}
