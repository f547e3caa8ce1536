package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SubmitFileOfTypeResponse object represents the SubmitFileOfType function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitFileOfTypeResult"
})
@XmlRootElement(name = "SubmitFileOfTypeResponse")
public class SubmitFileOfTypeResponse {

    // The result string is passed through as received; an absent element leaves it null.
    @XmlElement(name = "SubmitFileOfTypeResult")
    protected String submitFileOfTypeResult;

    /**
     * Gets the value of the submitFileOfTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitFileOfTypeResult() {
        return submitFileOfTypeResult;
    }

    /**
     * Sets the value of the submitFileOfTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitFileOfTypeResult(String value) {
        this.submitFileOfTypeResult = value;
    }

}
