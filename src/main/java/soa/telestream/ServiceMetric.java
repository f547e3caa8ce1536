package soa.telestream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the getters and setters below
 * take no part in marshalling and may be changed without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetric", propOrder = {
    "activeSessionCount",
    "averageQueueLength",
    "averageQueueWaitInSeconds",
    "currentResourceUsage",
    "failedLicenseCount",
    "failedSessionCount",
    "lightspeedFallbackCount",
    "queuedSessionCount",
    "sendQueueSize",
    "serviceUtilization",
    "successfulSessionCount",
    "targetResourceUsage",
    "totalSessionCount"
})
public class ServiceMetric {

    // Every field is a boxed Integer, so an element absent from the XML leaves the field null
    // rather than zero; callers must check for null before unboxing.
    @XmlElement(name = "ActiveSessionCount")
    protected Integer activeSessionCount;
    @XmlElement(name = "AverageQueueLength")
    protected Integer averageQueueLength;
    @XmlElement(name = "AverageQueueWaitInSeconds")
    protected Integer averageQueueWaitInSeconds;
    @XmlElement(name = "CurrentResourceUsage")
    protected Integer currentResourceUsage;
    @XmlElement(name = "FailedLicenseCount")
    protected Integer failedLicenseCount;
    @XmlElement(name = "FailedSessionCount")
    protected Integer failedSessionCount;
    @XmlElement(name = "LightspeedFallbackCount")
    protected Integer lightspeedFallbackCount;
    @XmlElement(name = "QueuedSessionCount")
    protected Integer queuedSessionCount;
    @XmlElement(name = "SendQueueSize")
    protected Integer sendQueueSize;
    @XmlElement(name = "ServiceUtilization")
    protected Integer serviceUtilization;
    @XmlElement(name = "SuccessfulSessionCount")
    protected Integer successfulSessionCount;
    @XmlElement(name = "TargetResourceUsage")
    protected Integer targetResourceUsage;
    @XmlElement(name = "TotalSessionCount")
    protected Integer totalSessionCount;

    /**
     * Gets the value of the activeSessionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActiveSessionCount() {
        // Returns null when ActiveSessionCount was not present in the unmarshalled document.
        return activeSessionCount;
    }

    /**
     * Sets the value of the activeSessionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActiveSessionCount(Integer value) {
        // Passing null causes JAXB to leave the element out when marshalling.
        this.activeSessionCount = value;
    }

    /**
     * Gets the value of the averageQueueLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageQueueLength() {
        // Null means AverageQueueLength was absent, not that the queue was empty.
        return averageQueueLength;
    }

    /**
     * Sets the value of the averageQueueLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageQueueLength(Integer value) {
        // Stored as given; no range check is applied to the value.
        this.averageQueueLength = value;
    }

    /**
     * Gets the value of the averageQueueWaitInSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAverageQueueWaitInSeconds() {
        // The element name implies the value is in seconds; it is kept as a whole number, so
        // fractional seconds cannot be represented.
        return averageQueueWaitInSeconds;
    }

    /**
     * Sets the value of the averageQueueWaitInSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAverageQueueWaitInSeconds(Integer value) {
        this.averageQueueWaitInSeconds = value;
    }

    /**
     * Gets the value of the currentResourceUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentResourceUsage() {
        // Null when CurrentResourceUsage was absent from the document.
        return currentResourceUsage;
    }

    /**
     * Sets the value of the currentResourceUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentResourceUsage(Integer value) {
        // No relation to TargetResourceUsage is enforced when this value is set.
        this.currentResourceUsage = value;
    }

    /**
     * Gets the value of the failedLicenseCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailedLicenseCount() {
        return failedLicenseCount;
    }

    /**
     * Sets the value of the failedLicenseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailedLicenseCount(Integer value) {
        this.failedLicenseCount = value;
    }

    /**
     * Gets the value of the failedSessionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailedSessionCount() {
        // Null when FailedSessionCount was absent; this class does not derive it from the other
        // counts.
        return failedSessionCount;
    }

    /**
     * Sets the value of the failedSessionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailedSessionCount(Integer value) {
        // TotalSessionCount is not updated when this value changes.
        this.failedSessionCount = value;
    }

    /**
     * Gets the value of the lightspeedFallbackCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLightspeedFallbackCount() {
        return lightspeedFallbackCount;
    }

    /**
     * Sets the value of the lightspeedFallbackCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLightspeedFallbackCount(Integer value) {
        this.lightspeedFallbackCount = value;
    }

    /**
     * Gets the value of the queuedSessionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQueuedSessionCount() {
        // Null when QueuedSessionCount was absent from the document.
        return queuedSessionCount;
    }

    /**
     * Sets the value of the queuedSessionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQueuedSessionCount(Integer value) {
        this.queuedSessionCount = value;
    }

    /**
     * Gets the value of the sendQueueSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSendQueueSize() {
        return sendQueueSize;
    }

    /**
     * Sets the value of the sendQueueSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSendQueueSize(Integer value) {
        this.sendQueueSize = value;
    }

    /**
     * Gets the value of the serviceUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceUtilization() {
        // Returns the whole number exactly as received; no scaling is applied here.
        return serviceUtilization;
    }

    /**
     * Sets the value of the serviceUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceUtilization(Integer value) {
        this.serviceUtilization = value;
    }

    /**
     * Gets the value of the successfulSessionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuccessfulSessionCount() {
        // Null when SuccessfulSessionCount was absent from the document.
        return successfulSessionCount;
    }

    /**
     * Sets the value of the successfulSessionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuccessfulSessionCount(Integer value) {
        // The other session counts are not adjusted when this value is set.
        this.successfulSessionCount = value;
    }

    /**
     * Gets the value of the targetResourceUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetResourceUsage() {
        return targetResourceUsage;
    }

    /**
     * Sets the value of the targetResourceUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetResourceUsage(Integer value) {
        this.targetResourceUsage = value;
    }

    /**
     * Gets the value of the totalSessionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSessionCount() {
        // Independent of the successful, failed and queued counts; the class does not require that
        // they sum to this total.
        return totalSessionCount;
    }

    /**
     * Sets the value of the totalSessionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSessionCount(Integer value) {
        // A null value causes TotalSessionCount to be left out of the marshalled XML.
        this.totalSessionCount = value;
    }

}
