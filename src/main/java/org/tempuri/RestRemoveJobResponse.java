package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.RemoveJobResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restRemoveJobResult"
})
@XmlRootElement(name = "RestRemoveJobResponse")
public class RestRemoveJobResponse {

    // The capitalised name is the XML element that is matched on unmarshalling. A mismatch leaves
    // this field null without any error. Because of nillable, null is marshalled as xsi:nil.
    @XmlElement(name = "RestRemoveJobResult", nillable = true)
    protected RemoveJobResponse restRemoveJobResult;

    /**
     * Gets the value of the restRemoveJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveJobResponse }
     *     
     */
    public RemoveJobResponse getRestRemoveJobResult() {
        // Returns null when the result element was nil or missing.
        return restRemoveJobResult;
    }

    /**
     * Sets the value of the restRemoveJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveJobResponse }
     *     
     */
    public void setRestRemoveJobResult(RemoveJobResponse value) {
        this.restRemoveJobResult = value;
    }

}
