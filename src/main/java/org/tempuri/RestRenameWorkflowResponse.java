package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.RenameWorkflowResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restRenameWorkflowResult"
})
@XmlRootElement(name = "RestRenameWorkflowResponse")
public class RestRenameWorkflowResponse {

    // The element name must match the service's response element exactly, including case. On a
    // mismatch the element is ignored and this field stays null. A null field is marshalled as
    // xsi:nil.
    @XmlElement(name = "RestRenameWorkflowResult", nillable = true)
    protected RenameWorkflowResponse restRenameWorkflowResult;

    /**
     * Gets the value of the restRenameWorkflowResult property.
     * 
     * @return
     *     possible object is
     *     {@link RenameWorkflowResponse }
     *     
     */
    public RenameWorkflowResponse getRestRenameWorkflowResult() {
        // Returns null for a nil or absent result element. Callers must check for null before
        // reading the rename outcome.
        return restRenameWorkflowResult;
    }

    /**
     * Sets the value of the restRenameWorkflowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenameWorkflowResponse }
     *     
     */
    public void setRestRenameWorkflowResult(RenameWorkflowResponse value) {
        this.restRenameWorkflowResult = value;
    }

}
