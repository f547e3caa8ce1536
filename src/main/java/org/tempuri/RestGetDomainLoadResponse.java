package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetDomainLoadResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetDomainLoadResult"
})
@XmlRootElement(name = "RestGetDomainLoadResponse")
public class RestGetDomainLoadResponse {

    // The element name starts with a capital letter to match the wire name, while the field stays
    // in Java case. If this name is changed, JAXB will no longer bind the response element, and
    // the result will stay null.
    @XmlElement(name = "RestGetDomainLoadResult", nillable = true)
    protected GetDomainLoadResponse restGetDomainLoadResult;

    /**
     * Gets the value of the restGetDomainLoadResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDomainLoadResponse }
     *     
     */
    public GetDomainLoadResponse getRestGetDomainLoadResult() {
        // Null means the service sent a nil or missing result. Callers must check for null before
        // reading it.
        return restGetDomainLoadResult;
    }

    /**
     * Sets the value of the restGetDomainLoadResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDomainLoadResponse }
     *     
     */
    public void setRestGetDomainLoadResult(GetDomainLoadResponse value) {
        this.restGetDomainLoadResult = value;
    }

}
