package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.ImportWorkflowRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "RestImportCompressedWorkflow")
public class RestImportCompressedWorkflow {

    // No name is given, so the element is named "request", after the field; renaming the field
    // would change the XML element. Because the element is nillable, null is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected ImportWorkflowRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ImportWorkflowRequest }
     *     
     */
    public ImportWorkflowRequest getRequest() {
        // Returns null when the request element was nil or absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportWorkflowRequest }
     *     
     */
    public void setRequest(ImportWorkflowRequest value) {
        this.request = value;
    }

}
