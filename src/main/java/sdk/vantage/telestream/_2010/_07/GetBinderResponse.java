package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBinderResult" type="{http://telestream.net/2010/07/}BinderType" minOccurs="0"/>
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
    "getBinderResult"
})
@XmlRootElement(name = "GetBinderResponse")
public class GetBinderResponse {

    // The only result element. Null covers both an absent element and a nil one.
    @XmlElement(name = "GetBinderResult", nillable = true)
    protected BinderType getBinderResult;

    /**
     * Gets the value of the getBinderResult property.
     * 
     * @return
     *     possible object is
     *     {@link BinderType }
     *     
     */
    public BinderType getGetBinderResult() {
        // May return null.
        return getBinderResult;
    }

    /**
     * Sets the value of the getBinderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinderType }
     *     
     */
    public void setGetBinderResult(BinderType value) {
        this.getBinderResult = value;
    }

}
