package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetSessionContext; JAXB fills the field directly because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionContextResult"
})
@XmlRootElement(name = "GetSessionContextResponse")
public class GetSessionContextResponse {

    // Nillable; null means the reply carried nil or no context, so callers must check before use.
    @XmlElement(name = "GetSessionContextResult", nillable = true)
    protected Context getSessionContextResult;

    /**
     * Gets the value of the getSessionContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getGetSessionContextResult() {
        return getSessionContextResult;
    }

    /**
     * Sets the value of the getSessionContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setGetSessionContextResult(Context value) {
        this.getSessionContextResult = value;
    }

}
