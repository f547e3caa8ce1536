package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetBinderContentResponse;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RestGetBinderContentResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}GetBinderContentResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetBinderContentResult" })
@XmlRootElement(name = "RestGetBinderContentResponse")
public class RestGetBinderContentResponse {

    // The element name is bound case-sensitively, and because of nillable a null value is written
    // out as xsi:nil, not left out.
    @XmlElement(name = "RestGetBinderContentResult", nillable = true)
    protected GetBinderContentResponse restGetBinderContentResult;

    /**
     * Gets the value of the restGetBinderContentResult property.
     * 
     * @return possible object is {@link GetBinderContentResponse }
     * 
     */
    public GetBinderContentResponse getRestGetBinderContentResult() {
        // Returns null when the binder content result was missing or nil, so check for null before
        // using it.
        return restGetBinderContentResult;
    }

    /**
     * Sets the value of the restGetBinderContentResult property.
     * 
     * @param value
     *            allowed object is {@link GetBinderContentResponse }
     * 
     */
    public void setRestGetBinderContentResult(GetBinderContentResponse value) {
        // The value is stored as given, and null marshals as a nil element.
        this.restGetBinderContentResult = value;
    }

}
