package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportWorkflowResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportWorkflowResponse", propOrder = {
    "compressedWorkflow"
})
public class ExportWorkflowResponse {

    // The workflow travels as a single string. Any decoding of its compressed form happens outside
    // this class. Nillable, so null stands for both a nil and an absent element.
    @XmlElement(name = "CompressedWorkflow", nillable = true)
    protected String compressedWorkflow;

    /**
     * Gets the value of the compressedWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressedWorkflow() {
        // Returns the string as received, which may be null.
        return compressedWorkflow;
    }

    /**
     * Sets the value of the compressedWorkflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressedWorkflow(String value) {
        // Null is written as a nil CompressedWorkflow element.
        this.compressedWorkflow = value;
    }

}
