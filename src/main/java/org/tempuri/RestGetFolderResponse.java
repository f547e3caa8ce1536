package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetFolderResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetFolderResult"
})
@XmlRootElement(name = "RestGetFolderResponse")
public class RestGetFolderResponse {

    // The name here is the XML element name and must match the service exactly, including case. A
    // mismatch is not reported as an error; the field is just left null. A null value is
    // marshalled as xsi:nil.
    @XmlElement(name = "RestGetFolderResult", nillable = true)
    protected GetFolderResponse restGetFolderResult;

    /**
     * Gets the value of the restGetFolderResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetFolderResponse }
     *     
     */
    public GetFolderResponse getRestGetFolderResult() {
        // This may be null if the response carried a nil or missing result element.
        return restGetFolderResult;
    }

    /**
     * Sets the value of the restGetFolderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFolderResponse }
     *     
     */
    public void setRestGetFolderResult(GetFolderResponse value) {
        this.restGetFolderResult = value;
    }

}
