package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Traffic Manifest represents the Traffic Properties
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficProperties", propOrder = {
    "agency",
    "duration",
    "houseId",
    "isci",
    "resubmit",
    "title"
})
public class TrafficProperties
    extends Manifest
{

    // All properties are field wrappers rather than bare values; a null wrapper and a wrapper with
    // no value are different cases.
    @XmlElement(name = "Agency", nillable = true)
    protected FieldOfstring agency;
    // Duration is carried as a string field, not a number or time type; parsing is up to the
    // caller.
    @XmlElement(name = "Duration", nillable = true)
    protected FieldOfstring duration;
    @XmlElement(name = "HouseId", nillable = true)
    protected FieldOfstring houseId;
    @XmlElement(name = "Isci", nillable = true)
    protected FieldOfstring isci;
    // Resubmit is the only boolean field; read the wrapper's value after checking the wrapper
    // itself for null.
    @XmlElement(name = "Resubmit", nillable = true)
    protected FieldOfboolean resubmit;
    @XmlElement(name = "Title", nillable = true)
    protected FieldOfstring title;

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setAgency(FieldOfstring value) {
        this.agency = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setDuration(FieldOfstring value) {
        this.duration = value;
    }

    /**
     * Gets the value of the houseId property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getHouseId() {
        return houseId;
    }

    /**
     * Sets the value of the houseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setHouseId(FieldOfstring value) {
        this.houseId = value;
    }

    /**
     * Gets the value of the isci property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getIsci() {
        return isci;
    }

    /**
     * Sets the value of the isci property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setIsci(FieldOfstring value) {
        this.isci = value;
    }

    /**
     * Gets the value of the resubmit property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfboolean }
     *     
     */
    public FieldOfboolean getResubmit() {
        return resubmit;
    }

    /**
     * Sets the value of the resubmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfboolean }
     *     
     */
    public void setResubmit(FieldOfboolean value) {
        this.resubmit = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setTitle(FieldOfstring value) {
        this.title = value;
    }

}
