package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.TextEncoderFallback;
import org.datacontract.schemas._2004._07.telestream_soa.TextEncoding;

/**
 * The Store objects represents an output from a workflow which is returned as manifest data,
 * or arbitrary text/binary data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Store", propOrder = {
    "data",
    "encodingFallback",
    "manifests",
    "outputEncoding",
    "position"
})
public class Store
    extends Item
{

    // JAXB maps byte[] to base64Binary, so the array is sent base64 encoded. The getter hands back
    // the same array, not a copy; changes to it alter this object.
    @XmlElement(name = "Data", nillable = true)
    protected byte[] data;
    // The fallback and OutputEncoding settings only matter when Data holds text; for manifest
    // output they are sent but have no effect here.
    @XmlElement(name = "EncodingFallback")
    protected TextEncoderFallback encodingFallback;
    // Manifests and Data are separate elements; this class does not enforce that only one is set.
    @XmlElement(name = "Manifests", nillable = true)
    protected ManifestList manifests;
    @XmlElement(name = "OutputEncoding")
    protected TextEncoding outputEncoding;
    // Position is not nillable, so a null value drops the element entirely rather than sending
    // xsi:nil.
    @XmlElement(name = "Position")
    protected StorePosition position;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
    }

    /**
     * Gets the value of the encodingFallback property.
     * 
     * @return
     *     possible object is
     *     {@link TextEncoderFallback }
     *     
     */
    public TextEncoderFallback getEncodingFallback() {
        return encodingFallback;
    }

    /**
     * Sets the value of the encodingFallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextEncoderFallback }
     *     
     */
    public void setEncodingFallback(TextEncoderFallback value) {
        this.encodingFallback = value;
    }

    /**
     * Gets the value of the manifests property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestList }
     *     
     */
    public ManifestList getManifests() {
        return manifests;
    }

    /**
     * Sets the value of the manifests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestList }
     *     
     */
    public void setManifests(ManifestList value) {
        this.manifests = value;
    }

    /**
     * Gets the value of the outputEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link TextEncoding }
     *     
     */
    public TextEncoding getOutputEncoding() {
        return outputEncoding;
    }

    /**
     * Sets the value of the outputEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextEncoding }
     *     
     */
    public void setOutputEncoding(TextEncoding value) {
        this.outputEncoding = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link StorePosition }
     *     
     */
    public StorePosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorePosition }
     *     
     */
    public void setPosition(StorePosition value) {
        this.position = value;
    }

}
