package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetServiceDefinitionsByMachine; the element names come from annotations, not
 * from the Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceDefinitionsByMachineResult"
})
@XmlRootElement(name = "GetServiceDefinitionsByMachineResponse")
public class GetServiceDefinitionsByMachineResponse {

    // Nillable; a nil or absent list stays null rather than becoming an empty
    // ArrayOfServiceDefinition, so callers must null-check.
    @XmlElement(name = "GetServiceDefinitionsByMachineResult", nillable = true)
    protected ArrayOfServiceDefinition getServiceDefinitionsByMachineResult;

    /**
     * Gets the value of the getServiceDefinitionsByMachineResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceDefinition }
     *     
     */
    public ArrayOfServiceDefinition getGetServiceDefinitionsByMachineResult() {
        return getServiceDefinitionsByMachineResult;
    }

    /**
     * Sets the value of the getServiceDefinitionsByMachineResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceDefinition }
     *     
     */
    public void setGetServiceDefinitionsByMachineResult(ArrayOfServiceDefinition value) {
        this.getServiceDefinitionsByMachineResult = value;
    }

}
