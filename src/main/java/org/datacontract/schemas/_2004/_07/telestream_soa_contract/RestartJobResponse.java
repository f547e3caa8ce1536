package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestartJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestartJobResponse", propOrder = {
    "restartJobSuccessful"
})
public class RestartJobResponse {

    // Boxed Boolean, so an absent element yields null rather than false. Compare with
    // Boolean.TRUE.equals to treat missing as unsuccessful without risking unboxing.
    @XmlElement(name = "RestartJobSuccessful")
    protected Boolean restartJobSuccessful;

    /**
     * Gets the value of the restartJobSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestartJobSuccessful() {
        return restartJobSuccessful;
    }

    /**
     * Sets the value of the restartJobSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestartJobSuccessful(Boolean value) {
        this.restartJobSuccessful = value;
    }

}
