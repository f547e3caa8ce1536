package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetCategoryExistsResponse;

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
 *         &lt;element name="RestCategoryExistsResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}GetCategoryExistsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restCategoryExistsResult" })
@XmlRootElement(name = "RestCategoryExistsResponse")
public class RestCategoryExistsResponse {

    // Because of nillable, a null value goes out as xsi:nil, and field access means JAXB reads and
    // writes this field directly, bypassing the accessors.
    @XmlElement(name = "RestCategoryExistsResult", nillable = true)
    protected GetCategoryExistsResponse restCategoryExistsResult;

    /**
     * Gets the value of the restCategoryExistsResult property.
     * 
     * @return possible object is {@link GetCategoryExistsResponse }
     * 
     */
    public GetCategoryExistsResponse getRestCategoryExistsResult() {
        // Can return null when the service sent no result or an explicit nil, so check for null
        // before reading the exists flag.
        return restCategoryExistsResult;
    }

    /**
     * Sets the value of the restCategoryExistsResult property.
     * 
     * @param value
     *            allowed object is {@link GetCategoryExistsResponse }
     * 
     */
    public void setRestCategoryExistsResult(GetCategoryExistsResponse value) {
        // The value is stored as given, with no copy and no validation.
        this.restCategoryExistsResult = value;
    }

}
