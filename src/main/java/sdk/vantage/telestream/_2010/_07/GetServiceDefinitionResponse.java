package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetServiceDefinition; JAXB fills the field directly, bypassing the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceDefinitionResult"
})
@XmlRootElement(name = "GetServiceDefinitionResponse")
public class GetServiceDefinitionResponse {

    // Nillable; null means the reply carried nil or no definition at all, so callers must check
    // before use.
    @XmlElement(name = "GetServiceDefinitionResult", nillable = true)
    protected ServiceDefinition getServiceDefinitionResult;

    /**
     * Gets the value of the getServiceDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDefinition }
     *     
     */
    public ServiceDefinition getGetServiceDefinitionResult() {
        return getServiceDefinitionResult;
    }

    /**
     * Sets the value of the getServiceDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDefinition }
     *     
     */
    public void setGetServiceDefinitionResult(ServiceDefinition value) {
        this.getServiceDefinitionResult = value;
    }

}
