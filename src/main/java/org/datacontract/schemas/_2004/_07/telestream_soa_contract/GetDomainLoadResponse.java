package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDomainLoadResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDomainLoadResponse", propOrder = {
    "load"
})
public class GetDomainLoadResponse {

    // An Integer, so an absent Load element is null rather than 0. Its range and units are not
    // checked here.
    @XmlElement(name = "Load")
    protected Integer load;

    /**
     * Gets the value of the load property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoad() {
        // May return null. Unboxing it directly throws.
        return load;
    }

    /**
     * Sets the value of the load property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoad(Integer value) {
        // Null omits the Load element.
        this.load = value;
    }

}
