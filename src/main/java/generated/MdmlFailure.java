package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MdmlFailure complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MdmlFailure">
 *   &lt;complexContent>
 *     &lt;extension base="{}FlipFactoryElement">
 *       &lt;attribute name="occured" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlFailure")
public class MdmlFailure
        extends FlipFactoryElement {

    /**
     * Same occured and type attribute pair as MdmlAction, but with no session children. It is
     * required in the schema, though JAXB only enforces that during validation.
     */
    @XmlAttribute(name = "occured", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar occured;
    /**
     * Optional free text; it is not tied to any of the enum types.
     */
    @XmlAttribute(name = "type")
    protected String type;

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
