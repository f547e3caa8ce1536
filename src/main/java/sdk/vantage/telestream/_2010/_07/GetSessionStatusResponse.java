package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetSessionStatus, whose result is a History object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionStatusResult"
})
@XmlRootElement(name = "GetSessionStatusResponse")
public class GetSessionStatusResponse {

    // Nillable; a nil or absent History leaves this null, so callers must check before use.
    @XmlElement(name = "GetSessionStatusResult", nillable = true)
    protected History getSessionStatusResult;

    /**
     * Gets the value of the getSessionStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getGetSessionStatusResult() {
        return getSessionStatusResult;
    }

    /**
     * Sets the value of the getSessionStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link History }
     *     
     */
    public void setGetSessionStatusResult(History value) {
        this.getSessionStatusResult = value;
    }

}
