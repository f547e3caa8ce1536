package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the no-argument GetServices request; it holds only the result list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServicesResult"
})
@XmlRootElement(name = "GetServicesResponse")
public class GetServicesResponse {

    // Nillable; a nil list is returned as null rather than as an empty ArrayOfServiceType, so
    // callers must check before iterating.
    @XmlElement(name = "GetServicesResult", nillable = true)
    protected ArrayOfServiceType getServicesResult;

    /**
     * Gets the value of the getServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceType }
     *     
     */
    public ArrayOfServiceType getGetServicesResult() {
        return getServicesResult;
    }

    /**
     * Sets the value of the getServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceType }
     *     
     */
    public void setGetServicesResult(ArrayOfServiceType value) {
        this.getServicesResult = value;
    }

}
