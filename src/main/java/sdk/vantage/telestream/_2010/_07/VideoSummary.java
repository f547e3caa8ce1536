package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Summary of common video values
 *       
 * 
 * <p>Java class for VideoSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VideoSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://Telestream.Vantage.Sdk/2010/07}Unique">
 *       &lt;sequence>
 *         &lt;element name="Ancillary" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfstring" minOccurs="0" nillable="true"/>
 *         &lt;element name="AspectHeight" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfint" minOccurs="0" nillable="true"/>
 *         &lt;element name="AspectWidth" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfint" minOccurs="0" nillable="true"/>
 *         &lt;element name="Bitrate" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfint" minOccurs="0" nillable="true"/>
 *         &lt;element name="Chroma" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfstring" minOccurs="0" nillable="true"/>
 *         &lt;element name="Codec" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfstring" minOccurs="0" nillable="true"/>
 *         &lt;element name="Framerate" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfdouble" minOccurs="0" nillable="true"/>
 *         &lt;element name="Height" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfint" minOccurs="0" nillable="true"/>
 *         &lt;element name="IFrame" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfboolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="Interlaced" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfboolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="Order" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfboolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="Vbr" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfboolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="Width" type="{http://Telestream.Vantage.Sdk/2010/07}FieldOfint" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoSummary", propOrder = {
    "ancillary",
    "aspectHeight",
    "aspectWidth",
    "bitrate",
    "chroma",
    "codec",
    "framerate",
    "height",
    "iFrame",
    "interlaced",
    "order",
    "vbr",
    "width"
})
public class VideoSummary
    extends Unique
{

    // propOrder fixes the wire sequence by field name. Reordering the fields changes nothing, but
    // renaming a field requires the same change in propOrder. Each field here is nillable, so a
    // null field is sent as an xsi:nil element, not left out.
    @XmlElement(name = "Ancillary", nillable = true)
    protected FieldOfstring ancillary;
    // AspectHeight and AspectWidth are separate FieldOfint wrappers. One may be set while the
    // other is null.
    @XmlElement(name = "AspectHeight", nillable = true)
    protected FieldOfint aspectHeight;
    @XmlElement(name = "AspectWidth", nillable = true)
    protected FieldOfint aspectWidth;
    // Bitrate is a FieldOfint, so on the Java side its value is bounded by int range.
    @XmlElement(name = "Bitrate", nillable = true)
    protected FieldOfint bitrate;
    @XmlElement(name = "Chroma", nillable = true)
    protected FieldOfstring chroma;
    @XmlElement(name = "Codec", nillable = true)
    protected FieldOfstring codec;
    // Framerate uses FieldOfdouble, so a non-integer rate such as 29.97 fits where the int fields
    // would not.
    @XmlElement(name = "Framerate", nillable = true)
    protected FieldOfdouble framerate;
    @XmlElement(name = "Height", nillable = true)
    protected FieldOfint height;
    // The field is "iFrame", the element is "IFrame" and the accessors are getIFrame and
    // setIFrame. propOrder must say "iFrame" to match the field.
    @XmlElement(name = "IFrame", nillable = true)
    protected FieldOfboolean iFrame;
    @XmlElement(name = "Interlaced", nillable = true)
    protected FieldOfboolean interlaced;
    // Order is a FieldOfboolean like Interlaced and Vbr, not an integer position.
    @XmlElement(name = "Order", nillable = true)
    protected FieldOfboolean order;
    @XmlElement(name = "Vbr", nillable = true)
    protected FieldOfboolean vbr;
    @XmlElement(name = "Width", nillable = true)
    protected FieldOfint width;

    /**
     * Gets the value of the ancillary property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getAncillary() {
        // Getters return the stored wrapper, not a copy. Editing it edits this summary.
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
        // Setters keep the given reference. Passing null makes the element marshal as nil.
        this.ancillary = value;
    }

    /**
     * Gets the value of the aspectHeight property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfint }
     *     
     */
    public FieldOfint getAspectHeight() {
        return aspectHeight;
    }

    /**
     * Sets the value of the aspectHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfint }
     *     
     */
    public void setAspectHeight(FieldOfint value) {
        this.aspectHeight = value;
    }

    /**
     * Gets the value of the aspectWidth property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfint }
     *     
     */
    public FieldOfint getAspectWidth() {
        return aspectWidth;
    }

    /**
     * Sets the value of the aspectWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfint }
     *     
     */
    public void setAspectWidth(FieldOfint value) {
        this.aspectWidth = value;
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
     * Gets the value of the chroma property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getChroma() {
        return chroma;
    }

    /**
     * Sets the value of the chroma property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setChroma(FieldOfstring value) {
        this.chroma = value;
    }

    /**
     * Gets the value of the codec property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getCodec() {
        return codec;
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setCodec(FieldOfstring value) {
        this.codec = value;
    }

    /**
     * Gets the value of the framerate property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfdouble }
     *     
     */
    public FieldOfdouble getFramerate() {
        return framerate;
    }

    /**
     * Sets the value of the framerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfdouble }
     *     
     */
    public void setFramerate(FieldOfdouble value) {
        this.framerate = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfint }
     *     
     */
    public FieldOfint getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfint }
     *     
     */
    public void setHeight(FieldOfint value) {
        this.height = value;
    }

    /**
     * Gets the value of the iFrame property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfboolean }
     *     
     */
    public FieldOfboolean getIFrame() {
        return iFrame;
    }

    /**
     * Sets the value of the iFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfboolean }
     *     
     */
    public void setIFrame(FieldOfboolean value) {
        this.iFrame = value;
    }

    /**
     * Gets the value of the interlaced property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfboolean }
     *     
     */
    public FieldOfboolean getInterlaced() {
        return interlaced;
    }

    /**
     * Sets the value of the interlaced property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfboolean }
     *     
     */
    public void setInterlaced(FieldOfboolean value) {
        this.interlaced = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfboolean }
     *     
     */
    public FieldOfboolean getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfboolean }
     *     
     */
    public void setOrder(FieldOfboolean value) {
        this.order = value;
    }

    /**
     * Gets the value of the vbr property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfboolean }
     *     
     */
    public FieldOfboolean getVbr() {
        return vbr;
    }

    /**
     * Sets the value of the vbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfboolean }
     *     
     */
    public void setVbr(FieldOfboolean value) {
        this.vbr = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfint }
     *     
     */
    public FieldOfint getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfint }
     *     
     */
    public void setWidth(FieldOfint value) {
        this.width = value;
    }

}
