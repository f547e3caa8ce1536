package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetNexusEntriesByNexus; the element name is fixed by the annotation, not by
 * the Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNexusEntriesByNexusResult"
})
@XmlRootElement(name = "GetNexusEntriesByNexusResponse")
public class GetNexusEntriesByNexusResponse {

    // Nillable; a nil or missing result stays null rather than becoming an empty
    // ArrayOfNexusEntryType, so callers must null-check.
    @XmlElement(name = "GetNexusEntriesByNexusResult", nillable = true)
    protected ArrayOfNexusEntryType getNexusEntriesByNexusResult;

    /**
     * Gets the value of the getNexusEntriesByNexusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNexusEntryType }
     *     
     */
    public ArrayOfNexusEntryType getGetNexusEntriesByNexusResult() {
        return getNexusEntriesByNexusResult;
    }

    /**
     * Sets the value of the getNexusEntriesByNexusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNexusEntryType }
     *     
     */
    public void setGetNexusEntriesByNexusResult(ArrayOfNexusEntryType value) {
        this.getNexusEntriesByNexusResult = value;
    }

}
