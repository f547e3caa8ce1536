package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetBinderResponse;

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
 *         &lt;element name="RestGetBinderResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}GetBinderResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetBinderResult" })
@XmlRootElement(name = "RestGetBinderResponse")
public class RestGetBinderResponse {

    // With nillable set, null is written as xsi:nil, and field access means JAXB binds this field
    // directly.
    @XmlElement(name = "RestGetBinderResult", nillable = true)
    protected GetBinderResponse restGetBinderResult;

    /**
     * Gets the value of the restGetBinderResult property.
     * 
     * @return possible object is {@link GetBinderResponse }
     * 
     */
    public GetBinderResponse getRestGetBinderResult() {
        // Returns null when the result element was missing or nil.
        return restGetBinderResult;
    }

    /**
     * Sets the value of the restGetBinderResult property.
     * 
     * @param value
     *            allowed object is {@link GetBinderResponse }
     * 
     */
    public void setRestGetBinderResult(GetBinderResponse value) {
        // The value is stored unchanged, and null marshals as a nil element.
        this.restGetBinderResult = value;
    }

}
