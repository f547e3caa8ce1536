package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; the double "is" in the getter follows the field name isDomainOnlineResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isDomainOnlineResult"
})
@XmlRootElement(name = "IsDomainOnlineResponse")
public class IsDomainOnlineResponse {

    @XmlElement(name = "IsDomainOnlineResult")
    protected Boolean isDomainOnlineResult;

    /**
     * Gets the value of the isDomainOnlineResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDomainOnlineResult() {
        // Returns null if the reply lacked the element, so unboxing needs a null check.
        return isDomainOnlineResult;
    }

    /**
     * Sets the value of the isDomainOnlineResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDomainOnlineResult(Boolean value) {
        this.isDomainOnlineResult = value;
    }

}
