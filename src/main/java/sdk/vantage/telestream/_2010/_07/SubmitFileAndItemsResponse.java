package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SubmitFileAndItemsResponse object represents the Vantage SubmitFileAndItems function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitFileAndItemsResult"
})
@XmlRootElement(name = "SubmitFileAndItemsResponse")
public class SubmitFileAndItemsResponse {

    // Plain string result; this class does not parse or validate it, and an absent element leaves
    // it null.
    @XmlElement(name = "SubmitFileAndItemsResult")
    protected String submitFileAndItemsResult;

    /**
     * Gets the value of the submitFileAndItemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitFileAndItemsResult() {
        return submitFileAndItemsResult;
    }

    /**
     * Sets the value of the submitFileAndItemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitFileAndItemsResult(String value) {
        this.submitFileAndItemsResult = value;
    }

}
