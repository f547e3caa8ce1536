package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeActivateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeActivateResponse", propOrder = {
    "deActivateSuccessful"
})
public class DeActivateResponse {

    // Boxed Boolean so that a missing DeActivateSuccessful element reads as null rather than
    // false. Treat null as unknown, not as failure.
    @XmlElement(name = "DeActivateSuccessful")
    protected Boolean deActivateSuccessful;

    /**
     * Gets the value of the deActivateSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeActivateSuccessful() {
        // May return null. Unboxing it directly throws a NullPointerException.
        return deActivateSuccessful;
    }

    /**
     * Sets the value of the deActivateSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeActivateSuccessful(Boolean value) {
        // A null value leaves the element out of the marshalled XML.
        this.deActivateSuccessful = value;
    }

}
