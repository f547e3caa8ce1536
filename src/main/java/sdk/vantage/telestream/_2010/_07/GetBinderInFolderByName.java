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
 *         &lt;element name="folderIdentifier" type="{http://telestream.net/2010/07/}FolderIdentifier"/>
 *         &lt;element name="binderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "folderIdentifier",
    "binderName"
})
@XmlRootElement(name = "GetBinderInFolderByName")
public class GetBinderInFolderByName {

    // There is no annotation here, so the element name is taken from the field name. The schema
    // marks it required, but nothing in this class rejects a null value.
    protected String folderIdentifier;
    // Nillable and optional: a null binder name is sent as a nil element instead of being left
    // out.
    @XmlElement(nillable = true)
    protected String binderName;

    /**
     * Gets the value of the folderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderIdentifier() {
        // The schema type is FolderIdentifier, but the value is held as a plain String with no
        // format checking.
        return folderIdentifier;
    }

    /**
     * Sets the value of the folderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderIdentifier(String value) {
        this.folderIdentifier = value;
    }

    /**
     * Gets the value of the binderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinderName() {
        return binderName;
    }

    /**
     * Sets the value of the binderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinderName(String value) {
        this.binderName = value;
    }

}
