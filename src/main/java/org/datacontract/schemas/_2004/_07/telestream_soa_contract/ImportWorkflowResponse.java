package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportWorkflowResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportWorkflowResponse", propOrder = {
    "workflowIdentifier"
})
public class ImportWorkflowResponse {

    // The identifier is kept as an opaque string. If the element is absent from the response, this
    // field stays null, so callers must check before using it.
    @XmlElement(name = "WorkflowIdentifier")
    protected String workflowIdentifier;

    /**
     * Gets the value of the workflowIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowIdentifier() {
        return workflowIdentifier;
    }

    /**
     * Sets the value of the workflowIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowIdentifier(String value) {
        this.workflowIdentifier = value;
    }

}
