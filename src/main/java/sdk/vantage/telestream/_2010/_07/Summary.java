package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Summary Manifest holds the format, audio, video, and meta data summaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Summary", propOrder = {
    "audio",
    "format",
    "meta",
    "video"
})
public class Summary
    extends Manifest
{

    // Audio is a wrapper list, so a file with several audio streams gives several entries; it may
    // be null.
    @XmlElement(name = "Audio", nillable = true)
    protected ArrayOfAudioSummary audio;
    // Every part is nillable, so any one of format, audio, meta or video may come back null and
    // must be checked separately.
    @XmlElement(name = "Format", nillable = true)
    protected FormatSummary format;
    @XmlElement(name = "Meta", nillable = true)
    protected MetaSummary meta;
    // A single VideoSummary, not a list, unlike audio.
    @XmlElement(name = "Video", nillable = true)
    protected VideoSummary video;

    /**
     * Gets the value of the audio property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAudioSummary }
     *     
     */
    public ArrayOfAudioSummary getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAudioSummary }
     *     
     */
    public void setAudio(ArrayOfAudioSummary value) {
        this.audio = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link FormatSummary }
     *     
     */
    public FormatSummary getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatSummary }
     *     
     */
    public void setFormat(FormatSummary value) {
        this.format = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link MetaSummary }
     *     
     */
    public MetaSummary getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaSummary }
     *     
     */
    public void setMeta(MetaSummary value) {
        this.meta = value;
    }

    /**
     * Gets the value of the video property.
     * 
     * @return
     *     possible object is
     *     {@link VideoSummary }
     *     
     */
    public VideoSummary getVideo() {
        return video;
    }

    /**
     * Sets the value of the video property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoSummary }
     *     
     */
    public void setVideo(VideoSummary value) {
        this.video = value;
    }

}
