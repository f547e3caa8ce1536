package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenameWorkflowRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameWorkflowRequest", propOrder = {
    "newWorkflowName"
})
public class RenameWorkflowRequest {

    // With nillable, a null name is sent as an explicit nil element rather than dropped. What the
    // service does with a nil name is decided remotely, not here.
    @XmlElement(name = "NewWorkflowName", nillable = true)
    protected String newWorkflowName;

    /**
     * Gets the value of the newWorkflowName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewWorkflowName() {
        return newWorkflowName;
    }

    /**
     * Sets the value of the newWorkflowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewWorkflowName(String value) {
        this.newWorkflowName = value;
    }

}
