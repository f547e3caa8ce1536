package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entry extending UniqueType; propOrder sets the sequence as endpoint, kind, nexus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NexusEntryType", propOrder = {
    "endpoint",
    "kind",
    "nexus"
})
public class NexusEntryType
    extends UniqueType
{

    // Only Endpoint is nillable; Kind and Nexus are omitted when null.
    @XmlElement(name = "Endpoint", nillable = true)
    protected String endpoint;
    // Kept as a plain string, so no value checking happens during binding.
    @XmlElement(name = "Kind")
    protected String kind;
    @XmlElement(name = "Nexus")
    protected String nexus;

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKind(String value) {
        this.kind = value;
    }

    /**
     * Gets the value of the nexus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNexus() {
        return nexus;
    }

    /**
     * Sets the value of the nexus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNexus(String value) {
        this.nexus = value;
    }

}
