package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetCatalogResponse;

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
 *         &lt;element name="RestGetCatalogResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}GetCatalogResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetCatalogResult" })
@XmlRootElement(name = "RestGetCatalogResponse")
public class RestGetCatalogResponse {

    // With nillable set, a null catalog result is written as xsi:nil, and field access binds this
    // field directly.
    @XmlElement(name = "RestGetCatalogResult", nillable = true)
    protected GetCatalogResponse restGetCatalogResult;

    /**
     * Gets the value of the restGetCatalogResult property.
     * 
     * @return possible object is {@link GetCatalogResponse }
     * 
     */
    public GetCatalogResponse getRestGetCatalogResult() {
        // Returns null when the catalog result was missing or nil, so check for null before using
        // it.
        return restGetCatalogResult;
    }

    /**
     * Sets the value of the restGetCatalogResult property.
     * 
     * @param value
     *            allowed object is {@link GetCatalogResponse }
     * 
     */
    public void setRestGetCatalogResult(GetCatalogResponse value) {
        // The value is stored unchanged, and passing null yields a nil element.
        this.restGetCatalogResult = value;
    }

}
