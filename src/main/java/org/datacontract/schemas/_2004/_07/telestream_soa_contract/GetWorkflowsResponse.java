package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfRestWorkflowType;

/**
 * <p>Java class for GetWorkflowsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkflowsResponse", propOrder = {
    "workflows"
})
public class GetWorkflowsResponse {

    // Holds the ArrayOfRestWorkflowType wrapper. Null, from an absent or nil element, is distinct
    // from a wrapper with no workflows.
    @XmlElement(name = "Workflows", nillable = true)
    protected ArrayOfRestWorkflowType workflows;

    /**
     * Gets the value of the workflows property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRestWorkflowType }
     *     
     */
    public ArrayOfRestWorkflowType getWorkflows() {
        // Check for null before reading the wrapped items.
        return workflows;
    }

    /**
     * Sets the value of the workflows property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRestWorkflowType }
     *     
     */
    public void setWorkflows(ArrayOfRestWorkflowType value) {
        // Null is written as a nil Workflows element.
        this.workflows = value;
    }

}
