package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.BinderType;

/**
 * <p>Java class for GetBinderInFolderByNameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBinderInFolderByNameResponse", propOrder = {
    "binder"
})
public class GetBinderInFolderByNameResponse {

    // Nillable, so the Binder may come back null when nothing was found. Callers must handle null.
    @XmlElement(name = "Binder", nillable = true)
    protected BinderType binder;

    /**
     * Gets the value of the binder property.
     * 
     * @return
     *     possible object is
     *     {@link BinderType }
     *     
     */
    public BinderType getBinder() {
        // May return null.
        return binder;
    }

    /**
     * Sets the value of the binder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinderType }
     *     
     */
    public void setBinder(BinderType value) {
        // Null is marshalled as a nil Binder element.
        this.binder = value;
    }

}
