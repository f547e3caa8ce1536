package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MdmlEnvelope complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MdmlEnvelope">
 *   &lt;complexContent>
 *     &lt;extension base="{}FlipFactoryElement">
 *       &lt;sequence>
 *         &lt;element ref="{}from" minOccurs="0"/>
 *         &lt;element ref="{}to" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="received" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlEnvelope", propOrder = {
        "from",
        "to"
})
public class MdmlEnvelope
        extends FlipFactoryElement {

    // With FIELD access these elements bind by field name, and their order follows propOrder, so
    // from is always written before to.
    protected MdmlFrom from;
    protected MdmlTo to;
    // Required by the schema, but it stays null unless it is set or validation enforces it.
    @XmlAttribute(name = "received", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar received;
    // Optional; a null subject means the attribute is not written.
    @XmlAttribute(name = "subject")
    protected String subject;

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link MdmlFrom }
     */
    public MdmlFrom getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link MdmlFrom }
     */
    public void setFrom(MdmlFrom value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link MdmlTo }
     */
    public MdmlTo getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link MdmlTo }
     */
    public void setTo(MdmlTo value) {
        this.to = value;
    }

    /**
     * Gets the value of the received property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceived() {
        return received;
    }

    /**
     * Sets the value of the received property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReceived(XMLGregorianCalendar value) {
        this.received = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

}
