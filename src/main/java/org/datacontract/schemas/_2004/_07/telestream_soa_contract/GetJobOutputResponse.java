package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfLabelType;
import sdk.vantage.telestream._2010._07.ArrayOfMediaType;
import sdk.vantage.telestream._2010._07.ArrayOfOutputAttachmentType;

/**
 * <p>Java class for GetJobOutputResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobOutputResponse", propOrder = {
    "attachments",
    "labels",
    "medias"
})
public class GetJobOutputResponse {

    // All three collections are nillable wrapper types, each null when its element is absent or
    // nil. propOrder writes them in the order Attachments, Labels, Medias.
    @XmlElement(name = "Attachments", nillable = true)
    protected ArrayOfOutputAttachmentType attachments;
    // Null here does not imply the other two collections are null.
    @XmlElement(name = "Labels", nillable = true)
    protected ArrayOfLabelType labels;
    // The element is named Medias, and it must match that name exactly when unmarshalling.
    @XmlElement(name = "Medias", nillable = true)
    protected ArrayOfMediaType medias;

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOutputAttachmentType }
     *     
     */
    public ArrayOfOutputAttachmentType getAttachments() {
        // May return null. Check it before reading items.
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutputAttachmentType }
     *     
     */
    public void setAttachments(ArrayOfOutputAttachmentType value) {
        this.attachments = value;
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
        // May return null.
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
        // May return null.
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
        // Null is written as a nil Medias element.
        this.medias = value;
    }

}
