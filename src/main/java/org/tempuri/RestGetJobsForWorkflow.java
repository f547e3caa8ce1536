package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.WorkflowJobQualifierType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "filter"
})
@XmlRootElement(name = "RestGetJobsForWorkflow")
public class RestGetJobsForWorkflow {

    // The propOrder list puts id before filter on the wire. Both fields are nillable, so either
    // one is written as an xsi:nil element when null.
    @XmlElement(nillable = true)
    protected String id;
    // The filter is a nested complex type. When it is null, an element marked nil is still emitted
    // rather than none at all.
    @XmlElement(nillable = true)
    protected WorkflowJobQualifierType filter;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowJobQualifierType }
     *     
     */
    public WorkflowJobQualifierType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowJobQualifierType }
     *     
     */
    public void setFilter(WorkflowJobQualifierType value) {
        // Unmarshalling sets the field directly under field access, so this setter is reached only
        // from application code.
        this.filter = value;
    }

}
