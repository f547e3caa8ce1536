package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetServicesByKind; field access means the setter is not used during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServicesByKindResult"
})
@XmlRootElement(name = "GetServicesByKindResponse")
public class GetServicesByKindResponse {

    // Nillable; a nil result becomes null rather than an empty ArrayOfServiceType, so callers must
    // check before iterating.
    @XmlElement(name = "GetServicesByKindResult", nillable = true)
    protected ArrayOfServiceType getServicesByKindResult;

    /**
     * Gets the value of the getServicesByKindResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceType }
     *     
     */
    public ArrayOfServiceType getGetServicesByKindResult() {
        return getServicesByKindResult;
    }

    /**
     * Sets the value of the getServicesByKindResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceType }
     *     
     */
    public void setGetServicesByKindResult(ArrayOfServiceType value) {
        this.getServicesByKindResult = value;
    }

}
