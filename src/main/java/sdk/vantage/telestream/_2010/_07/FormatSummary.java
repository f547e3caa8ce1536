package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormatSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormatSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telestream.net/2010/07/}Unique">
 *       &lt;sequence>
 *         &lt;element name="Ancillary" type="{http://telestream.net/2010/07/}Field.string" minOccurs="0"/>
 *         &lt;element name="Bitrate" type="{http://telestream.net/2010/07/}Field.int" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://telestream.net/2010/07/}Field.string" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://telestream.net/2010/07/}Field.string" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://telestream.net/2010/07/}Field.string" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://telestream.net/2010/07/}Field.long" minOccurs="0"/>
 *         &lt;element name="TimecodeString" type="{http://telestream.net/2010/07/}Field.string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatSummary", propOrder = {
    "ancillary",
    "bitrate",
    "description",
    "duration",
    "fileName",
    "fileSize",
    "timecodeString"
})
public class FormatSummary
    extends Unique
{

    // Each property is wrapped in a Field type rather than a bare value. A null wrapper (absent or
    // nil) is distinct from a wrapper that holds a value.
    @XmlElement(name = "Ancillary", nillable = true)
    protected FieldOfstring ancillary;
    // The bitrate is wrapped as an int field and the file size as a long field. Changing either
    // type alters the schema type the element is bound to.
    @XmlElement(name = "Bitrate", nillable = true)
    protected FieldOfint bitrate;
    @XmlElement(name = "Description", nillable = true)
    protected FieldOfstring description;
    // The duration is carried as a string field, not as a number, so no arithmetic or range check
    // happens here.
    @XmlElement(name = "Duration", nillable = true)
    protected FieldOfstring duration;
    @XmlElement(name = "FileName", nillable = true)
    protected FieldOfstring fileName;
    // The file size uses the long wrapper, so sizes beyond the int range are representable.
    @XmlElement(name = "FileSize", nillable = true)
    protected FieldOflong fileSize;
    // Every element here is optional and nillable, so any getter may return null; the order
    // follows propOrder after the elements of the Unique base type.
    @XmlElement(name = "TimecodeString", nillable = true)
    protected FieldOfstring timecodeString;

    /**
     * Gets the value of the ancillary property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getAncillary() {
        // Returns the wrapper itself, or null when the element was absent or nil.
        return ancillary;
    }

    /**
     * Sets the value of the ancillary property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setAncillary(FieldOfstring value) {
        this.ancillary = value;
    }

    /**
     * Gets the value of the bitrate property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfint }
     *     
     */
    public FieldOfint getBitrate() {
        return bitrate;
    }

    /**
     * Sets the value of the bitrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfint }
     *     
     */
    public void setBitrate(FieldOfint value) {
        this.bitrate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setDescription(FieldOfstring value) {
        this.description = value;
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
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setFileName(FieldOfstring value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOflong }
     *     
     */
    public FieldOflong getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOflong }
     *     
     */
    public void setFileSize(FieldOflong value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the timecodeString property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getTimecodeString() {
        return timecodeString;
    }

    /**
     * Sets the value of the timecodeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setTimecodeString(FieldOfstring value) {
        this.timecodeString = value;
    }

}
