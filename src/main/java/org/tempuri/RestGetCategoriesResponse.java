package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetCategoriesResponse;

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
 *         &lt;element name="RestGetCategoriesResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}GetCategoriesResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetCategoriesResult" })
@XmlRootElement(name = "RestGetCategoriesResponse")
public class RestGetCategoriesResponse {

    // With nillable set, null is written as xsi:nil, and field access binds this field without
    // going through the accessors.
    @XmlElement(name = "RestGetCategoriesResult", nillable = true)
    protected GetCategoriesResponse restGetCategoriesResult;

    /**
     * Gets the value of the restGetCategoriesResult property.
     * 
     * @return possible object is {@link GetCategoriesResponse }
     * 
     */
    public GetCategoriesResponse getRestGetCategoriesResult() {
        // Returns null when the categories result was missing or marked nil.
        return restGetCategoriesResult;
    }

    /**
     * Sets the value of the restGetCategoriesResult property.
     * 
     * @param value
     *            allowed object is {@link GetCategoriesResponse }
     * 
     */
    public void setRestGetCategoriesResult(GetCategoriesResponse value) {
        // The value is stored as given, and null produces a nil result element.
        this.restGetCategoriesResult = value;
    }

}
