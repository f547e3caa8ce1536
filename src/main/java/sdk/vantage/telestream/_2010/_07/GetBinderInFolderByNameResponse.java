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
 *         &lt;element name="GetBinderInFolderByNameResult" type="{http://telestream.net/2010/07/}BinderType" minOccurs="0"/>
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
    "getBinderInFolderByNameResult"
})
@XmlRootElement(name = "GetBinderInFolderByNameResponse")
public class GetBinderInFolderByNameResponse {

    // The single nillable result. A null value means no binder came back, whether the element was
    // absent or nil.
    @XmlElement(name = "GetBinderInFolderByNameResult", nillable = true)
    protected BinderType getBinderInFolderByNameResult;

    /**
     * Gets the value of the getBinderInFolderByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link BinderType }
     *     
     */
    public BinderType getGetBinderInFolderByNameResult() {
        // Callers must check for null before using the binder.
        return getBinderInFolderByNameResult;
    }

    /**
     * Sets the value of the getBinderInFolderByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinderType }
     *     
     */
    public void setGetBinderInFolderByNameResult(BinderType value) {
        this.getBinderInFolderByNameResult = value;
    }

}
