package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper that carries a single string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRootItemFileResult"
})
@XmlRootElement(name = "GetRootItemFileResponse")
public class GetRootItemFileResponse {

    // Not nillable; a missing element leaves null, while an empty element yields an empty string,
    // so callers should treat the two differently.
    @XmlElement(name = "GetRootItemFileResult")
    protected String getRootItemFileResult;

    /**
     * Gets the value of the getRootItemFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRootItemFileResult() {
        return getRootItemFileResult;
    }

    /**
     * Sets the value of the getRootItemFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRootItemFileResult(String value) {
        this.getRootItemFileResult = value;
    }

}
