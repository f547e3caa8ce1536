package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SubmitFileResponse object represents the Vantage SubmitFile function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitFileResult"
})
@XmlRootElement(name = "SubmitFileResponse")
public class SubmitFileResponse {

    // Holds the returned string unchanged; it is null if the element is missing.
    @XmlElement(name = "SubmitFileResult")
    protected String submitFileResult;

    /**
     * Gets the value of the submitFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitFileResult() {
        return submitFileResult;
    }

    /**
     * Sets the value of the submitFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitFileResult(String value) {
        this.submitFileResult = value;
    }

}
