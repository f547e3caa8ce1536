package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfSessionType;

/**
 * <p>Java class for GetActionsForJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActionsForJobResponse", propOrder = {
    "actions"
})
public class GetActionsForJobResponse {

    // Holds ArrayOfSessionType, the wrapper type for the list, not a Java list. A null wrapper
    // means no Actions element arrived, which differs from an empty wrapper.
    @XmlElement(name = "Actions", nillable = true)
    protected ArrayOfSessionType actions;

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSessionType }
     *     
     */
    public ArrayOfSessionType getActions() {
        // Check for null before reading the wrapped items.
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSessionType }
     *     
     */
    public void setActions(ArrayOfSessionType value) {
        // Null is marshalled as a nil Actions element.
        this.actions = value;
    }

}
