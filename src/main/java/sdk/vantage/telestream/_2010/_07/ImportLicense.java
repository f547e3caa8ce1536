package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding the license file contents as one string element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseFileContents"
})
@XmlRootElement(name = "ImportLicense")
public class ImportLicense {

    // Nillable, so null is sent as xsi:nil instead of being dropped from the request.
    @XmlElement(nillable = true)
    protected String licenseFileContents;

    /**
     * Gets the value of the licenseFileContents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseFileContents() {
        return licenseFileContents;
    }

    /**
     * Sets the value of the licenseFileContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseFileContents(String value) {
        this.licenseFileContents = value;
    }

}
