package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetBinderInFolderByNameResponse;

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
 *         &lt;element name="RestGetBinderInFolderByNameResult" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract}GetBinderInFolderByNameResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetBinderInFolderByNameResult" })
@XmlRootElement(name = "RestGetBinderInFolderByNameResponse")
public class RestGetBinderInFolderByNameResponse {

    // The element name has to match the schema tag exactly; nillable turns null into an xsi:nil
    // element on output and maps a nil element back to null on input.
    @XmlElement(name = "RestGetBinderInFolderByNameResult", nillable = true)
    protected GetBinderInFolderByNameResponse restGetBinderInFolderByNameResult;

    /**
     * Gets the value of the restGetBinderInFolderByNameResult property.
     * 
     * @return possible object is {@link GetBinderInFolderByNameResponse }
     * 
     */
    public GetBinderInFolderByNameResponse getRestGetBinderInFolderByNameResult() {
        // Returns null when no binder result came back or it was marked nil, so callers have to
        // check for null.
        return restGetBinderInFolderByNameResult;
    }

    /**
     * Sets the value of the restGetBinderInFolderByNameResult property.
     * 
     * @param value
     *            allowed object is {@link GetBinderInFolderByNameResponse }
     * 
     */
    public void setRestGetBinderInFolderByNameResult(GetBinderInFolderByNameResponse value) {
        // The reference is stored without copying, and null produces a nil result element.
        this.restGetBinderInFolderByNameResult = value;
    }

}
