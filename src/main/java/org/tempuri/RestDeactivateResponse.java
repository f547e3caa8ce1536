package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.DeActivateResponse;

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
 *         &lt;element name="RestDeactivateResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}DeActivateResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restDeactivateResult" })
@XmlRootElement(name = "RestDeactivateResponse")
public class RestDeactivateResponse {

    // The Java name says Deactivate but the contract type is DeActivateResponse, and both names
    // have to stay as they are to line up with the schema.
    @XmlElement(name = "RestDeactivateResult", nillable = true)
    protected DeActivateResponse restDeactivateResult;

    /**
     * Gets the value of the restDeactivateResult property.
     * 
     * @return possible object is {@link DeActivateResponse }
     * 
     */
    public DeActivateResponse getRestDeactivateResult() {
        // Returns null when the service sent no result or marked it nil.
        return restDeactivateResult;
    }

    /**
     * Sets the value of the restDeactivateResult property.
     * 
     * @param value
     *            allowed object is {@link DeActivateResponse }
     * 
     */
    public void setRestDeactivateResult(DeActivateResponse value) {
        // The reference is stored as given, and null marshals as xsi:nil.
        this.restDeactivateResult = value;
    }

}
