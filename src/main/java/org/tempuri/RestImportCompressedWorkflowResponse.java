package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.ImportWorkflowResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restImportCompressedWorkflowResult"
})
@XmlRootElement(name = "RestImportCompressedWorkflowResponse")
public class RestImportCompressedWorkflowResponse {

    // The element name must match the service's response element exactly, including case. If it
    // does not, the field is silently left null after unmarshalling. A null value is written as an
    // explicit xsi:nil element.
    @XmlElement(name = "RestImportCompressedWorkflowResult", nillable = true)
    protected ImportWorkflowResponse restImportCompressedWorkflowResult;

    /**
     * Gets the value of the restImportCompressedWorkflowResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImportWorkflowResponse }
     *     
     */
    public ImportWorkflowResponse getRestImportCompressedWorkflowResult() {
        // Null means the service sent a nil or missing import result. Check it before reading any
        // import details.
        return restImportCompressedWorkflowResult;
    }

    /**
     * Sets the value of the restImportCompressedWorkflowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportWorkflowResponse }
     *     
     */
    public void setRestImportCompressedWorkflowResult(ImportWorkflowResponse value) {
        this.restImportCompressedWorkflowResult = value;
    }

}
