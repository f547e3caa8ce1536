package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; the result is a boxed Boolean, so callers must handle null when the element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importLicenseResult"
})
@XmlRootElement(name = "ImportLicenseResponse")
public class ImportLicenseResponse {

    @XmlElement(name = "ImportLicenseResult")
    protected Boolean importLicenseResult;

    /**
     * Gets the value of the importLicenseResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImportLicenseResult() {
        // May return null, and unboxing it straight into a boolean throws NullPointerException.
        return importLicenseResult;
    }

    /**
     * Sets the value of the importLicenseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImportLicenseResult(Boolean value) {
        this.importLicenseResult = value;
    }

}
