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
 *         &lt;element name="GetCatalogResult" type="{http://telestream.net/2010/07/}FolderType" minOccurs="0"/>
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
    "getCatalogResult"
})
@XmlRootElement(name = "GetCatalogResponse")
public class GetCatalogResponse {

    // The single nillable result, bound to a folder type. Null means the element was absent or
    // nil.
    @XmlElement(name = "GetCatalogResult", nillable = true)
    protected FolderType getCatalogResult;

    /**
     * Gets the value of the getCatalogResult property.
     * 
     * @return
     *     possible object is
     *     {@link FolderType }
     *     
     */
    public FolderType getGetCatalogResult() {
        // Check for null before using the returned folder.
        return getCatalogResult;
    }

    /**
     * Sets the value of the getCatalogResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderType }
     *     
     */
    public void setGetCatalogResult(FolderType value) {
        this.getCatalogResult = value;
    }

}
