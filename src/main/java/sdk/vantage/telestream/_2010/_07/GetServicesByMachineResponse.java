package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetServicesByMachine; the element name is fixed by the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServicesByMachineResult"
})
@XmlRootElement(name = "GetServicesByMachineResponse")
public class GetServicesByMachineResponse {

    // Nillable; an explicit nil and a missing element both leave this null, so callers must
    // null-check.
    @XmlElement(name = "GetServicesByMachineResult", nillable = true)
    protected ArrayOfServiceType getServicesByMachineResult;

    /**
     * Gets the value of the getServicesByMachineResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceType }
     *     
     */
    public ArrayOfServiceType getGetServicesByMachineResult() {
        return getServicesByMachineResult;
    }

    /**
     * Sets the value of the getServicesByMachineResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceType }
     *     
     */
    public void setGetServicesByMachineResult(ArrayOfServiceType value) {
        this.getServicesByMachineResult = value;
    }

}
