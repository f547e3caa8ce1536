package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlFrom complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MdmlFrom">
 *   &lt;complexContent>
 *     &lt;extension base="{}FlipFactoryElement">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="monitor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlFrom")
public class MdmlFrom
        extends FlipFactoryElement {

    /**
     * The from element has only this optional attribute, so an empty from element unmarshals with
     * monitor left null.
     */
    @XmlAttribute(name = "monitor")
    protected String monitor;

    /**
     * Gets the value of the monitor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMonitor() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonitor(String value) {
        this.monitor = value;
    }

}
