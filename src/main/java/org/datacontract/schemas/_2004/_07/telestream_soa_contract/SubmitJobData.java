package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfInputAttachmentType;
import sdk.vantage.telestream._2010._07.ArrayOfJobVariableType;
import sdk.vantage.telestream._2010._07.ArrayOfLabelType;
import sdk.vantage.telestream._2010._07.ArrayOfMediaType;

/**
 * <p>Java class for SubmitJobData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitJobData", propOrder = {
    "attachments",
    "jobName",
    "labels",
    "medias",
    "priority",
    "variables"
})
public class SubmitJobData {

    // The collections here are nillable, so a null field becomes an explicit nil element rather
    // than being omitted. An empty wrapper is different: it produces an element with no children.
    @XmlElement(name = "Attachments", nillable = true)
    protected ArrayOfInputAttachmentType attachments;
    // Nillable like the collections, so a null name is marshalled as nil rather than skipped.
    @XmlElement(name = "JobName", nillable = true)
    protected String jobName;
    @XmlElement(name = "Labels", nillable = true)
    protected ArrayOfLabelType labels;
    // Stored by reference. Changing the wrapper after setMedias but before marshalling changes
    // what is sent.
    @XmlElement(name = "Medias", nillable = true)
    protected ArrayOfMediaType medias;
    // The only non-nillable field here. A null priority is omitted entirely, and no bounds are
    // checked before sending.
    @XmlElement(name = "Priority")
    protected Integer priority;
    // Element order on the wire follows propOrder alphabetically, so Variables is always written
    // last whatever the field order in this class.
    @XmlElement(name = "Variables", nillable = true)
    protected ArrayOfJobVariableType variables;

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInputAttachmentType }
     *     
     */
    public ArrayOfInputAttachmentType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInputAttachmentType }
     *     
     */
    public void setAttachments(ArrayOfInputAttachmentType value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabelType }
     *     
     */
    public ArrayOfLabelType getLabels() {
        return labels;
    }

    /**
     * Sets the value of the labels property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabelType }
     *     
     */
    public void setLabels(ArrayOfLabelType value) {
        this.labels = value;
    }

    /**
     * Gets the value of the medias property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMediaType }
     *     
     */
    public ArrayOfMediaType getMedias() {
        return medias;
    }

    /**
     * Sets the value of the medias property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMediaType }
     *     
     */
    public void setMedias(ArrayOfMediaType value) {
        this.medias = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobVariableType }
     *     
     */
    public ArrayOfJobVariableType getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobVariableType }
     *     
     */
    public void setVariables(ArrayOfJobVariableType value) {
        this.variables = value;
    }

}
