package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveJobResponse", propOrder = {
    "removeJobSuccessful"
})
public class RemoveJobResponse {

    // Null means the element was absent, which is not the same as false. Callers unboxing it
    // directly with an if test will get a NullPointerException.
    @XmlElement(name = "RemoveJobSuccessful")
    protected Boolean removeJobSuccessful;

    /**
     * Gets the value of the removeJobSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveJobSuccessful() {
        return removeJobSuccessful;
    }

    /**
     * Sets the value of the removeJobSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveJobSuccessful(Boolean value) {
        this.removeJobSuccessful = value;
    }

}
