package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SubmitItemsResponse object represents the SubmitItems function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitItemsResult"
})
@XmlRootElement(name = "SubmitItemsResponse")
public class SubmitItemsResponse {

    // The result is kept as a raw string; it is null when the response lacks the element.
    @XmlElement(name = "SubmitItemsResult")
    protected String submitItemsResult;

    /**
     * Gets the value of the submitItemsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitItemsResult() {
        return submitItemsResult;
    }

    /**
     * Sets the value of the submitItemsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitItemsResult(String value) {
        this.submitItemsResult = value;
    }

}
