package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.CreateCategoryResponse;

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
 *         &lt;element name="RestCreateCategoryResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}CreateCategoryResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restCreateCategoryResult" })
@XmlRootElement(name = "RestCreateCategoryResponse")
public class RestCreateCategoryResponse {

    // The element name has to match the schema exactly, with its capital R, or unmarshalling will
    // leave this field null.
    @XmlElement(name = "RestCreateCategoryResult", nillable = true)
    protected CreateCategoryResponse restCreateCategoryResult;

    /**
     * Gets the value of the restCreateCategoryResult property.
     * 
     * @return possible object is {@link CreateCategoryResponse }
     * 
     */
    public CreateCategoryResponse getRestCreateCategoryResult() {
        // Returns null when the result element was missing or nil, which the schema allows since
        // minOccurs is 0.
        return restCreateCategoryResult;
    }

    /**
     * Sets the value of the restCreateCategoryResult property.
     * 
     * @param value
     *            allowed object is {@link CreateCategoryResponse }
     * 
     */
    public void setRestCreateCategoryResult(CreateCategoryResponse value) {
        // Setting null causes a nil element to be marshalled in place of the result.
        this.restCreateCategoryResult = value;
    }

}
