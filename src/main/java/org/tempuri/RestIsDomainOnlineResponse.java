package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetDomainOnlineResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restIsDomainOnlineResult"
})
@XmlRootElement(name = "RestIsDomainOnlineResponse")
public class RestIsDomainOnlineResponse {

    // The result type is GetDomainOnlineResponse, which is not named after this operation. The
    // element name must still match the wire exactly, or the field stays null. Null is marshalled
    // as xsi:nil.
    @XmlElement(name = "RestIsDomainOnlineResult", nillable = true)
    protected GetDomainOnlineResponse restIsDomainOnlineResult;

    /**
     * Gets the value of the restIsDomainOnlineResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDomainOnlineResponse }
     *     
     */
    public GetDomainOnlineResponse getRestIsDomainOnlineResult() {
        // This may be null for a nil or absent result element. Callers must handle that before
        // reading the online state.
        return restIsDomainOnlineResult;
    }

    /**
     * Sets the value of the restIsDomainOnlineResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDomainOnlineResponse }
     *     
     */
    public void setRestIsDomainOnlineResult(GetDomainOnlineResponse value) {
        this.restIsDomainOnlineResult = value;
    }

}
