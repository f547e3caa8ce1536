package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose only payload is an Integer result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPercentageJobCompletedResult"
})
@XmlRootElement(name = "GetPercentageJobCompletedResponse")
public class GetPercentageJobCompletedResponse {

    // Not nillable and boxed, so an absent element leaves this null; unboxing it to int without a
    // check would throw.
    @XmlElement(name = "GetPercentageJobCompletedResult")
    protected Integer getPercentageJobCompletedResult;

    /**
     * Gets the value of the getPercentageJobCompletedResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetPercentageJobCompletedResult() {
        return getPercentageJobCompletedResult;
    }

    /**
     * Sets the value of the getPercentageJobCompletedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetPercentageJobCompletedResult(Integer value) {
        this.getPercentageJobCompletedResult = value;
    }

}
