package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.ActivateResponse;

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
 *         &lt;element name="RestActivateResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}ActivateResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restActivateResult" })
@XmlRootElement(name = "RestActivateResponse")
public class RestActivateResponse {

    // With nillable set, a null field is written as an element carrying xsi:nil rather than being
    // left out, and an incoming xsi:nil element is read back as null.
    @XmlElement(name = "RestActivateResult", nillable = true)
    protected ActivateResponse restActivateResult;

    /**
     * Gets the value of the restActivateResult property.
     * 
     * @return possible object is {@link ActivateResponse }
     * 
     */
    public ActivateResponse getRestActivateResult() {
        // Returns null when the response held no result element or held one marked nil, so callers
        // have to check for null.
        return restActivateResult;
    }

    /**
     * Sets the value of the restActivateResult property.
     * 
     * @param value
     *            allowed object is {@link ActivateResponse }
     * 
     */
    public void setRestActivateResult(ActivateResponse value) {
        // Passing null here means the field is marshalled as a nil element.
        this.restActivateResult = value;
    }

}
