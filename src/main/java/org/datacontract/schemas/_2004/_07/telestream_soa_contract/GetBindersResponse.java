package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfBinderType;

/**
 * <p>Java class for GetBindersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBindersResponse", propOrder = {
    "binders"
})
public class GetBindersResponse {

    // Holds the ArrayOfBinderType wrapper. Null means the element was absent or nil, which is
    // distinct from an empty wrapper.
    @XmlElement(name = "Binders", nillable = true)
    protected ArrayOfBinderType binders;

    /**
     * Gets the value of the binders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBinderType }
     *     
     */
    public ArrayOfBinderType getBinders() {
        // Check for null before reading the wrapped items.
        return binders;
    }

    /**
     * Sets the value of the binders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinderType }
     *     
     */
    public void setBinders(ArrayOfBinderType value) {
        // Null is marshalled as a nil Binders element.
        this.binders = value;
    }

}
