package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MdmlAction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MdmlAction">
 *   &lt;complexContent>
 *     &lt;extension base="{}FlipFactoryElement">
 *       &lt;sequence>
 *         &lt;element ref="{}session" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="occured" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlAction", propOrder = {
        "sessions"
})
public class MdmlAction
        extends FlipFactoryElement {

    // Each repeated session element lands in this list in document order; the field stays null
    // until the first element arrives or getSessions is called.
    @XmlElement(name = "session")
    protected List<MdmlSession> sessions;
    // Marked required, yet JAXB unmarshalling does not reject a missing attribute unless schema
    // validation is switched on, so this may still be null.
    @XmlAttribute(name = "occured", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar occured;
    // Optional attribute; null when absent, and then it is left out on output.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the session property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the session property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdmlSession }
     */
    public List<MdmlSession> getSessions() {
        // Creating the list lazily means callers never see null, even for an action without
        // sessions, and marshalling an untouched instance writes no session elements.
        if (sessions == null) {
            sessions = new ArrayList<MdmlSession>();
        }
        // The live list is returned, not a copy, so changes made through it are what gets
        // marshalled.
        return this.sessions;
    }

    /**
     * Gets the value of the occured property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOccured() {
        return occured;
    }

    /**
     * Sets the value of the occured property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOccured(XMLGregorianCalendar value) {
        this.occured = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
