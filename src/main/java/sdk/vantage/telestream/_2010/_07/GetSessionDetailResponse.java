package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetSessionDetail, carrying a single Operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionDetailResult"
})
@XmlRootElement(name = "GetSessionDetailResponse")
public class GetSessionDetailResponse {

    // Nillable; a nil or absent Operation leaves this null, so callers must check before use.
    @XmlElement(name = "GetSessionDetailResult", nillable = true)
    protected Operation getSessionDetailResult;

    /**
     * Gets the value of the getSessionDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link Operation }
     *     
     */
    public Operation getGetSessionDetailResult() {
        return getSessionDetailResult;
    }

    /**
     * Sets the value of the getSessionDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operation }
     *     
     */
    public void setGetSessionDetailResult(Operation value) {
        this.getSessionDetailResult = value;
    }

}
