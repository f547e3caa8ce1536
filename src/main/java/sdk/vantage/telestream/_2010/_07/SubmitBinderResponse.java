package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SubmitBinderResponse object represents the Vantage SubmitBinder function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitBinderResult"
})
@XmlRootElement(name = "SubmitBinderResponse")
public class SubmitBinderResponse {

    // The result is returned as a plain string; this class does not parse or validate it, and a
    // missing element leaves it null.
    @XmlElement(name = "SubmitBinderResult")
    protected String submitBinderResult;

    /**
     * Gets the value of the submitBinderResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitBinderResult() {
        return submitBinderResult;
    }

    /**
     * Sets the value of the submitBinderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitBinderResult(String value) {
        this.submitBinderResult = value;
    }

}
