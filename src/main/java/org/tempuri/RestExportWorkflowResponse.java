package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.ExportWorkflowResponse;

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
 *         &lt;element name="RestExportWorkflowResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}ExportWorkflowResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restExportWorkflowResult" })
@XmlRootElement(name = "RestExportWorkflowResponse")
public class RestExportWorkflowResponse {

    // With nillable set, null is written as xsi:nil, and with field access JAXB binds this field
    // directly, not through the getter.
    @XmlElement(name = "RestExportWorkflowResult", nillable = true)
    protected ExportWorkflowResponse restExportWorkflowResult;

    /**
     * Gets the value of the restExportWorkflowResult property.
     * 
     * @return possible object is {@link ExportWorkflowResponse }
     * 
     */
    public ExportWorkflowResponse getRestExportWorkflowResult() {
        // Returns null when the export result was missing or nil, so callers have to handle that
        // case.
        return restExportWorkflowResult;
    }

    /**
     * Sets the value of the restExportWorkflowResult property.
     * 
     * @param value
     *            allowed object is {@link ExportWorkflowResponse }
     * 
     */
    public void setRestExportWorkflowResult(ExportWorkflowResponse value) {
        // The value is stored unchanged, and null marshals as a nil element.
        this.restExportWorkflowResult = value;
    }

}
