package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RenameWorkflowResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameWorkflowResponse", propOrder = {
    "renameSuccessful"
})
public class RenameWorkflowResponse {

    // Three states: true, false, or null when the element is missing. Auto-unboxing the getter
    // result throws on null.
    @XmlElement(name = "RenameSuccessful")
    protected Boolean renameSuccessful;

    /**
     * Gets the value of the renameSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRenameSuccessful() {
        return renameSuccessful;
    }

    /**
     * Sets the value of the renameSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRenameSuccessful(Boolean value) {
        this.renameSuccessful = value;
    }

}
