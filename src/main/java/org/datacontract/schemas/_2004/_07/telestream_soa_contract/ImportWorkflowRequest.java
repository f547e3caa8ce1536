package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportWorkflowRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportWorkflowRequest", propOrder = {
    "allowOverwrite",
    "compressedWorkflow",
    "destinationCategory",
    "duplicateVariables"
})
public class ImportWorkflowRequest {

    // Field access means JAXB reads these fields directly, so the XML element order comes from
    // propOrder, not from declaration order here. A null Boolean is left out of the XML entirely,
    // which lets the service apply its own default.
    @XmlElement(name = "AllowOverwrite")
    protected Boolean allowOverwrite;
    // Unlike the other fields, nillable means a null here is written as an element with
    // xsi:nil="true" rather than omitted. The content is passed through as an opaque string and is
    // not checked or decoded in this class.
    @XmlElement(name = "CompressedWorkflow", nillable = true)
    protected String compressedWorkflow;
    @XmlElement(name = "DestinationCategory")
    protected String destinationCategory;
    // Boolean rather than boolean, so null (omitted) stays distinct from an explicit false.
    @XmlElement(name = "DuplicateVariables")
    protected Boolean duplicateVariables;

    /**
     * Gets the value of the allowOverwrite property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowOverwrite() {
        return allowOverwrite;
    }

    /**
     * Sets the value of the allowOverwrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowOverwrite(Boolean value) {
        this.allowOverwrite = value;
    }

    /**
     * Gets the value of the compressedWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressedWorkflow() {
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
        this.compressedWorkflow = value;
    }

    /**
     * Gets the value of the destinationCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCategory() {
        return destinationCategory;
    }

    /**
     * Sets the value of the destinationCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCategory(String value) {
        this.destinationCategory = value;
    }

    /**
     * Gets the value of the duplicateVariables property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDuplicateVariables() {
        return duplicateVariables;
    }

    /**
     * Sets the value of the duplicateVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicateVariables(Boolean value) {
        this.duplicateVariables = value;
    }

}
