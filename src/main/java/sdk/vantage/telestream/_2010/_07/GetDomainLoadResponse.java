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
 *         &lt;element name="GetDomainLoadResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "getDomainLoadResult"
})
@XmlRootElement(name = "GetDomainLoadResponse")
public class GetDomainLoadResponse {

    // Without nillable, a null value is simply left out on marshalling. When the element is absent
    // on unmarshalling, the field stays null. The wrapper Integer, not int, keeps "no result"
    // apart from a load of zero.
    @XmlElement(name = "GetDomainLoadResult")
    protected Integer getDomainLoadResult;

    /**
     * Gets the value of the getDomainLoadResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetDomainLoadResult() {
        // Callers must check for null before unboxing, since minOccurs="0" lets the element be
        // missing.
        return getDomainLoadResult;
    }

    /**
     * Sets the value of the getDomainLoadResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetDomainLoadResult(Integer value) {
        // Passing null drops the element from the marshalled output. It does not send an empty or
        // nil element.
        this.getDomainLoadResult = value;
    }

}
