package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetFoldersResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restGetFoldersResult"
})
@XmlRootElement(name = "RestGetFoldersResponse")
public class RestGetFoldersResponse {

    // The plural element name differs from RestGetFolderResult by a single letter, so keep the two
    // distinct. A wrong name leaves this field null after unmarshalling, and null is written as
    // xsi:nil.
    @XmlElement(name = "RestGetFoldersResult", nillable = true)
    protected GetFoldersResponse restGetFoldersResult;

    /**
     * Gets the value of the restGetFoldersResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetFoldersResponse }
     *     
     */
    public GetFoldersResponse getRestGetFoldersResult() {
        // Returns null for a nil or absent result element. Callers must handle that case.
        return restGetFoldersResult;
    }

    /**
     * Sets the value of the restGetFoldersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFoldersResponse }
     *     
     */
    public void setRestGetFoldersResult(GetFoldersResponse value) {
        this.restGetFoldersResult = value;
    }

}
