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
 *         &lt;element name="GetJobResult" type="{http://schemas.datacontract.org/2004/07/Orpheus.WebServices.DataTypes}JobType" minOccurs="0"/>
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
    "getJobResult"
})
@XmlRootElement(name = "GetJobResponse")
public class GetJobResponse {

    // The explicit name binds the capitalised GetJobResult. A null JobType is written as xsi:nil
    // because the element is nillable.
    @XmlElement(name = "GetJobResult", nillable = true)
    protected JobType getJobResult;

    /**
     * Gets the value of the getJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link JobType }
     *     
     */
    public JobType getGetJobResult() {
        // This returns null when no job came back as nil or absent. Check it before use.
        return getJobResult;
    }

    /**
     * Sets the value of the getJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobType }
     *     
     */
    public void setGetJobResult(JobType value) {
        // The JobType is held by reference. Null marshals as xsi:nil.
        this.getJobResult = value;
    }

}
