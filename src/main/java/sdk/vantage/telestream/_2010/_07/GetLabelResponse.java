package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLabelResult" type="{http://schemas.datacontract.org/2004/07/Orpheus.WebServices.DataTypes}Label" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLabelResult"
})
@XmlRootElement(name = "GetLabelResponse")
public class GetLabelResponse {

    // The explicit name binds the capitalised GetLabelResult. nillable = true makes a null Label
    // marshal as xsi:nil.
    @XmlElement(name = "GetLabelResult", nillable = true)
    protected Label getLabelResult;

    /**
     * Gets the value of the getLabelResult property.
     * 
     * @return
     *     possible object is
     *     {@link Label }
     *     
     */
    public Label getGetLabelResult() {
        // This returns null for a nil or missing element, so check it before reading the Label.
        return getLabelResult;
    }

    /**
     * Sets the value of the getLabelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Label }
     *     
     */
    public void setGetLabelResult(Label value) {
        // The Label is held by reference. Null is written as an xsi:nil element.
        this.getLabelResult = value;
    }

}
