package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetActionsForJobResponse;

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
 *         &lt;element name="RestGetActionsForJobResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}GetActionsForJobResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetActionsForJobResult" })
@XmlRootElement(name = "RestGetActionsForJobResponse")
public class RestGetActionsForJobResponse {

    // The element name has to match the XML tag exactly, and nillable makes a null value show up
    // as xsi:nil in the output.
    @XmlElement(name = "RestGetActionsForJobResult", nillable = true)
    protected GetActionsForJobResponse restGetActionsForJobResult;

    /**
     * Gets the value of the restGetActionsForJobResult property.
     * 
     * @return possible object is {@link GetActionsForJobResponse }
     * 
     */
    public GetActionsForJobResponse getRestGetActionsForJobResult() {
        // Returns null when the result was missing or nil, so check for null before reading the
        // actions.
        return restGetActionsForJobResult;
    }

    /**
     * Sets the value of the restGetActionsForJobResult property.
     * 
     * @param value
     *            allowed object is {@link GetActionsForJobResponse }
     * 
     */
    public void setRestGetActionsForJobResult(GetActionsForJobResponse value) {
        // The reference is stored without copying, and passing null produces a nil element.
        this.restGetActionsForJobResult = value;
    }

}
