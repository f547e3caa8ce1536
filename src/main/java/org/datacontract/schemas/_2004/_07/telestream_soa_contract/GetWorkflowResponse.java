package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.RestWorkflowType;

/**
 * <p>Java class for GetWorkflowResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkflowResponse", propOrder = {
    "workflow"
})
public class GetWorkflowResponse {

    // The field is typed RestWorkflowType, not a plain workflow type. Nillable, so a nil or absent
    // Workflow unmarshals to null.
    @XmlElement(name = "Workflow", nillable = true)
    protected RestWorkflowType workflow;

    /**
     * Gets the value of the workflow property.
     * 
     * @return
     *     possible object is
     *     {@link RestWorkflowType }
     *     
     */
    public RestWorkflowType getWorkflow() {
        // May return null.
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestWorkflowType }
     *     
     */
    public void setWorkflow(RestWorkflowType value) {
        // Null is marshalled as a nil Workflow element.
        this.workflow = value;
    }

}
