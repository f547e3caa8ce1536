package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetBindersResponse;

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
 *         &lt;element name="RestGetBindersResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}GetBindersResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetBindersResult" })
@XmlRootElement(name = "RestGetBindersResponse")
public class RestGetBindersResponse {

    // The element name is bound case-sensitively to the schema, and nillable makes null go out as
    // xsi:nil.
    @XmlElement(name = "RestGetBindersResult", nillable = true)
    protected GetBindersResponse restGetBindersResult;

    /**
     * Gets the value of the restGetBindersResult property.
     * 
     * @return possible object is {@link GetBindersResponse }
     * 
     */
    public GetBindersResponse getRestGetBindersResult() {
        // Returns null when the service sent no binders result or an explicit nil.
        return restGetBindersResult;
    }

    /**
     * Sets the value of the restGetBindersResult property.
     * 
     * @param value
     *            allowed object is {@link GetBindersResponse }
     * 
     */
    public void setRestGetBindersResult(GetBindersResponse value) {
        // The reference is stored as given, and null produces a nil element.
        this.restGetBindersResult = value;
    }

}
