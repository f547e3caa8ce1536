package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SessionMetricType represents a collection of critical performance metrics
 * for a Vantage Job Session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionMetricType", propOrder = {
    "performance",
    "runTime",
    "started",
    "state"
})
public class SessionMetricType
    extends UniqueType
{

    // Each element is a boxed wrapper, so null means the element was absent on the wire; unboxing
    // a missing value throws a NullPointerException.
    @XmlElement(name = "Performance")
    protected Double performance;
    // The unit of RunTime is not stated by this class; check the service before doing arithmetic
    // on it.
    @XmlElement(name = "RunTime")
    protected Integer runTime;
    // Mapped as xs:dateTime, so the calendar may or may not carry a timezone; compare values only
    // after normalising.
    @XmlElement(name = "Started")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar started;
    // Field order must match propOrder above; reordering the list changes the element sequence the
    // service expects.
    @XmlElement(name = "State")
    protected JobSessionState state;

    /**
     * Gets the value of the performance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPerformance(Double value) {
        this.performance = value;
    }

    /**
     * Gets the value of the runTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRunTime() {
        return runTime;
    }

    /**
     * Sets the value of the runTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRunTime(Integer value) {
        this.runTime = value;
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
     *     {@link JobSessionState }
     *     
     */
    public JobSessionState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSessionState }
     *     
     */
    public void setState(JobSessionState value) {
        this.state = value;
    }

}
