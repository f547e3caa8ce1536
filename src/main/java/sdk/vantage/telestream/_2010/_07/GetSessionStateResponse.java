package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper carrying a JobSessionState value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionStateResult"
})
@XmlRootElement(name = "GetSessionStateResponse")
public class GetSessionStateResponse {

    // Not nillable; if the element is absent the field stays null, so callers must null-check
    // before use.
    @XmlElement(name = "GetSessionStateResult")
    protected JobSessionState getSessionStateResult;

    /**
     * Gets the value of the getSessionStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JobSessionState }
     *     
     */
    public JobSessionState getGetSessionStateResult() {
        return getSessionStateResult;
    }

    /**
     * Sets the value of the getSessionStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSessionState }
     *     
     */
    public void setGetSessionStateResult(JobSessionState value) {
        this.getSessionStateResult = value;
    }

}
