package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Job record extending UniqueType; propOrder sets element order after the inherited elements, so
 * reordering this list changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobType", propOrder = {
    "isMonitor",
    "name",
    "started",
    "state",
    "updated"
})
public class JobType
    extends UniqueType
{

    // Boxed Boolean, so an absent IsMonitor stays null instead of false.
    @XmlElement(name = "IsMonitor")
    protected Boolean isMonitor;
    // Only Name is nillable; the other fields are omitted when null rather than sent as nil.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Mapped to xsd:dateTime; XMLGregorianCalendar keeps the timezone exactly as received.
    @XmlElement(name = "Started")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar started;
    // Unmarshals through the WorkflowJobState mapping; an unknown value may leave this null.
    @XmlElement(name = "State")
    protected WorkflowJobState state;
    // Same dateTime mapping as Started.
    @XmlElement(name = "Updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;

    /**
     * Gets the value of the isMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMonitor() {
        return isMonitor;
    }

    /**
     * Sets the value of the isMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMonitor(Boolean value) {
        this.isMonitor = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the started property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStarted() {
        return started;
    }

    /**
     * Sets the value of the started property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStarted(XMLGregorianCalendar value) {
        this.started = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowJobState }
     *     
     */
    public WorkflowJobState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowJobState }
     *     
     */
    public void setState(WorkflowJobState value) {
        this.state = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

}
