package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateResponse", propOrder = {
    "activateSuccessful"
})
public class ActivateResponse {

    // Mapped to the ActivateResponse element by field access. A Boolean rather than boolean lets
    // an absent element stay null, so callers must not unbox it without a null check.
    @XmlElement(name = "ActivateSuccessful")
    protected Boolean activateSuccessful;

    /**
     * Gets the value of the activateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActivateSuccessful() {
        // May return null when the element was missing from the response.
        return activateSuccessful;
    }

    /**
     * Sets the value of the activateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivateSuccessful(Boolean value) {
        // Null here makes the marshaller omit the element.
        this.activateSuccessful = value;
    }

}
