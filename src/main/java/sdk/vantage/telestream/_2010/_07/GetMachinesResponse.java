package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMachinesResult" type="{http://schemas.datacontract.org/2004/07/Orpheus.WebServices.DataTypes}ArrayOfMachineType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMachinesResult"
})
@XmlRootElement(name = "GetMachinesResponse")
public class GetMachinesResponse {

    // The wrapper is nillable, so null is distinct from an ArrayOfMachineType holding no machines.
    @XmlElement(name = "GetMachinesResult", nillable = true)
    protected ArrayOfMachineType getMachinesResult;

    /**
     * Gets the value of the getMachinesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMachineType }
     *     
     */
    public ArrayOfMachineType getGetMachinesResult() {
        // Null means the wrapper was nil or absent. Check it before iterating.
        return getMachinesResult;
    }

    /**
     * Sets the value of the getMachinesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMachineType }
     *     
     */
    public void setGetMachinesResult(ArrayOfMachineType value) {
        // The wrapper is stored by reference. Null marshals as xsi:nil.
        this.getMachinesResult = value;
    }

}
