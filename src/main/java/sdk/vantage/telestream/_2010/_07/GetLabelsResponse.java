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
 *         &lt;element name="GetLabelsResult" type="{http://schemas.datacontract.org/2004/07/Orpheus.WebServices.DataTypes}ArrayOfLabel" minOccurs="0"/>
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
    "getLabelsResult"
})
@XmlRootElement(name = "GetLabelsResponse")
public class GetLabelsResponse {

    // The wrapper is nillable, so a null field is distinct from an ArrayOfLabel holding no labels.
    @XmlElement(name = "GetLabelsResult", nillable = true)
    protected ArrayOfLabel getLabelsResult;

    /**
     * Gets the value of the getLabelsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabel }
     *     
     */
    public ArrayOfLabel getGetLabelsResult() {
        // Null means no list was returned at all. An empty list arrives as a non-null wrapper.
        return getLabelsResult;
    }

    /**
     * Sets the value of the getLabelsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabel }
     *     
     */
    public void setGetLabelsResult(ArrayOfLabel value) {
        // The wrapper is stored by reference. Null marshals as xsi:nil.
        this.getLabelsResult = value;
    }

}
