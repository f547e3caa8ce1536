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
 *         &lt;element name="GetFileResult" type="{http://schemas.datacontract.org/2004/07/Orpheus.WebServices.DataTypes}FileType" minOccurs="0"/>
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
    "getFileResult"
})
@XmlRootElement(name = "GetFileResponse")
public class GetFileResponse {

    // The element name must match GetFileResult exactly, case included. The field name alone would
    // produce getFileResult and fail to bind.
    @XmlElement(name = "GetFileResult", nillable = true)
    protected FileType getFileResult;

    /**
     * Gets the value of the getFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getGetFileResult() {
        // This is null when the reply had a nil or absent GetFileResult. Check it before reading
        // FileType members.
        return getFileResult;
    }

    /**
     * Sets the value of the getFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setGetFileResult(FileType value) {
        // The object is stored as given, and null is marshalled as xsi:nil.
        this.getFileResult = value;
    }

}
