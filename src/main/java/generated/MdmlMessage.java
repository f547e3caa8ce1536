package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlMessage complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MdmlMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{}FlipFactoryElement">
 *       &lt;sequence>
 *         &lt;element ref="{}parcel" minOccurs="0"/>
 *         &lt;element ref="{}envelope" minOccurs="0"/>
 *         &lt;element ref="{}status" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlMessage", propOrder = {
        "parcel",
        "envelope",
        "status"
})
public class MdmlMessage
        extends FlipFactoryElement {

    // The propOrder order parcel, envelope, status controls the output order; reordering these
    // fields alone does not change it.
    protected MdmlParcel parcel;
    protected MdmlEnvelope envelope;
    protected MdmlStatus status;
    // Both uuid and id are required strings with no format check here; any text, even empty, is
    // accepted.
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the parcel property.
     *
     * @return possible object is
     * {@link MdmlParcel }
     */
    public MdmlParcel getParcel() {
        return parcel;
    }

    /**
     * Sets the value of the parcel property.
     *
     * @param value allowed object is
     *              {@link MdmlParcel }
     */
    public void setParcel(MdmlParcel value) {
        this.parcel = value;
    }

    /**
     * Gets the value of the envelope property.
     *
     * @return possible object is
     * {@link MdmlEnvelope }
     */
    public MdmlEnvelope getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     *
     * @param value allowed object is
     *              {@link MdmlEnvelope }
     */
    public void setEnvelope(MdmlEnvelope value) {
        this.envelope = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link MdmlStatus }
     */
    public MdmlStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link MdmlStatus }
     */
    public void setStatus(MdmlStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
