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
 *         &lt;element name="GetFolderResult" type="{http://schemas.datacontract.org/2004/07/Orpheus.WebServices.DataTypes}FolderType" minOccurs="0"/>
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
    "getFolderResult"
})
@XmlRootElement(name = "GetFolderResponse")
public class GetFolderResponse {

    // The explicit name keeps the capitalised GetFolderResult element, which differs from the
    // field name. nillable = true writes null as xsi:nil.
    @XmlElement(name = "GetFolderResult", nillable = true)
    protected FolderType getFolderResult;

    /**
     * Gets the value of the getFolderResult property.
     * 
     * @return
     *     possible object is
     *     {@link FolderType }
     *     
     */
    public FolderType getGetFolderResult() {
        // This returns null for a nil or missing result, so callers must check before
        // dereferencing.
        return getFolderResult;
    }

    /**
     * Sets the value of the getFolderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderType }
     *     
     */
    public void setGetFolderResult(FolderType value) {
        // A null value is marshalled as an xsi:nil element and not dropped.
        this.getFolderResult = value;
    }

}
