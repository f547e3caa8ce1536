package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetCatalogsResponse;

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
 *         &lt;element name="RestGetCatalogsResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}GetCatalogsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetCatalogsResult" })
@XmlRootElement(name = "RestGetCatalogsResponse")
public class RestGetCatalogsResponse {

    // The element name has to match the schema exactly, and nillable means null goes out as
    // xsi:nil, not as an absent element.
    @XmlElement(name = "RestGetCatalogsResult", nillable = true)
    protected GetCatalogsResponse restGetCatalogsResult;

    /**
     * Gets the value of the restGetCatalogsResult property.
     * 
     * @return possible object is {@link GetCatalogsResponse }
     * 
     */
    public GetCatalogsResponse getRestGetCatalogsResult() {
        // Returns null when the catalogs result was missing or nil, so callers have to check for
        // null.
        return restGetCatalogsResult;
    }

    /**
     * Sets the value of the restGetCatalogsResult property.
     * 
     * @param value
     *            allowed object is {@link GetCatalogsResponse }
     * 
     */
    public void setRestGetCatalogsResult(GetCatalogsResponse value) {
        // The reference is stored without copying, and null marshals as a nil element.
        this.restGetCatalogsResult = value;
    }

}
