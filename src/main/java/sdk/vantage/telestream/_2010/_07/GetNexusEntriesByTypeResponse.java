package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetNexusEntriesByType; JAXB fills the field directly because access is by
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNexusEntriesByTypeResult"
})
@XmlRootElement(name = "GetNexusEntriesByTypeResponse")
public class GetNexusEntriesByTypeResponse {

    // Nillable; null here can mean either an explicit nil or a missing element, and the two cannot
    // be told apart afterwards.
    @XmlElement(name = "GetNexusEntriesByTypeResult", nillable = true)
    protected ArrayOfNexusEntryType getNexusEntriesByTypeResult;

    /**
     * Gets the value of the getNexusEntriesByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNexusEntryType }
     *     
     */
    public ArrayOfNexusEntryType getGetNexusEntriesByTypeResult() {
        return getNexusEntriesByTypeResult;
    }

    /**
     * Sets the value of the getNexusEntriesByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNexusEntryType }
     *     
     */
    public void setGetNexusEntriesByTypeResult(ArrayOfNexusEntryType value) {
        this.getNexusEntriesByTypeResult = value;
    }

}
