package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSummary", propOrder = {
    "ancillary",
    "bitrate",
    "bitsPerSample",
    "channels",
    "codec",
    "samplerate"
})
public class AudioSummary
    extends Unique
{

    // These fields are written in the propOrder sequence after the inherited Unique content;
    // changing that order changes the XML that is produced.
    @XmlElement(name = "Ancillary", nillable = true)
    protected FieldOfstring ancillary;
    // An explicit nil and a missing element both leave this field null, so the two cases look the
    // same once read.
    @XmlElement(name = "Bitrate", nillable = true)
    protected FieldOfint bitrate;
    // Each numeric property is wrapped in FieldOfint, so a null wrapper means the value is absent,
    // not zero.
    @XmlElement(name = "BitsPerSample", nillable = true)
    protected FieldOfint bitsPerSample;
    @XmlElement(name = "Channels", nillable = true)
    protected FieldOfint channels;
    // The codec is held as a FieldOfstring wrapper, not a plain String.
    @XmlElement(name = "Codec", nillable = true)
    protected FieldOfstring codec;
    // A null value here is written as a nil element rather than being left out of the output.
    @XmlElement(name = "Samplerate", nillable = true)
    protected FieldOfint samplerate;

    /**
     * Gets the value of the ancillary property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getAncillary() {
        // Every getter here may return null when the element was missing or nil.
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
        // The setter stores the reference as given, with no check or copy, and null is allowed.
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
     * Gets the value of the bitsPerSample property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfint }
     *     
     */
    public FieldOfint getBitsPerSample() {
        return bitsPerSample;
    }

    /**
     * Sets the value of the bitsPerSample property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfint }
     *     
     */
    public void setBitsPerSample(FieldOfint value) {
        this.bitsPerSample = value;
    }

    /**
     * Gets the value of the channels property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfint }
     *     
     */
    public FieldOfint getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfint }
     *     
     */
    public void setChannels(FieldOfint value) {
        this.channels = value;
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
     * Gets the value of the samplerate property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfint }
     *     
     */
    public FieldOfint getSamplerate() {
        return samplerate;
    }

    /**
     * Sets the value of the samplerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfint }
     *     
     */
    public void setSamplerate(FieldOfint value) {
        this.samplerate = value;
    }

}
