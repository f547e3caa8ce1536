package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose payload is an Integer progress value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionProgressResult"
})
@XmlRootElement(name = "GetSessionProgressResponse")
public class GetSessionProgressResponse {

    // Not nillable but boxed, so an absent element leaves null; unboxing it without a check would
    // throw.
    @XmlElement(name = "GetSessionProgressResult")
    protected Integer getSessionProgressResult;

    /**
     * Gets the value of the getSessionProgressResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetSessionProgressResult() {
        return getSessionProgressResult;
    }

    /**
     * Sets the value of the getSessionProgressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetSessionProgressResult(Integer value) {
        this.getSessionProgressResult = value;
    }

}
