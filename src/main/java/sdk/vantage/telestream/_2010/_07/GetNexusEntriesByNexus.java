package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; the anonymous type with a single propOrder entry means the body holds just one
 * nexus child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nexus"
})
@XmlRootElement(name = "GetNexusEntriesByNexus")
public class GetNexusEntriesByNexus {

    // No @XmlElement, so the element name defaults to the field name "nexus"; renaming the field
    // changes the wire name.
    protected String nexus;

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
