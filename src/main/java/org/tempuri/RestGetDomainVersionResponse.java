package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetDomainVersionResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetDomainVersionResult"
})
@XmlRootElement(name = "RestGetDomainVersionResponse")
public class RestGetDomainVersionResponse {

    // The capitalised element name must match the server's response element exactly. If it
    // differs, unmarshalling silently leaves this field null. With nillable, a null field is
    // written as an xsi:nil element.
    @XmlElement(name = "RestGetDomainVersionResult", nillable = true)
    protected GetDomainVersionResponse restGetDomainVersionResult;

    /**
     * Gets the value of the restGetDomainVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDomainVersionResponse }
     *     
     */
    public GetDomainVersionResponse getRestGetDomainVersionResult() {
        // Returns null when the result element was nil or absent. Check for null before
        // dereferencing it.
        return restGetDomainVersionResult;
    }

    /**
     * Sets the value of the restGetDomainVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDomainVersionResponse }
     *     
     */
    public void setRestGetDomainVersionResult(GetDomainVersionResponse value) {
        this.restGetDomainVersionResult = value;
    }

}
