package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.RenameWorkflowRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "request"
})
@XmlRootElement(name = "RestRenameWorkflow")
public class RestRenameWorkflow {

    // Element names default to the field names here, so renaming a field changes the XML. The
    // propOrder in the class annotation fixes the output order as id first, then request.
    // Reordering or renaming must be kept in step with that list.
    @XmlElement(nillable = true)
    protected String id;
    // This is marshalled after id, as propOrder requires. A null value is written as xsi:nil, not
    // omitted.
    @XmlElement(nillable = true)
    protected RenameWorkflowRequest request;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This may be null if the id element was nil or absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RenameWorkflowRequest }
     *     
     */
    public RenameWorkflowRequest getRequest() {
        // This may be null when the request element was nil or missing.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenameWorkflowRequest }
     *     
     */
    public void setRequest(RenameWorkflowRequest value) {
        this.request = value;
    }

}
