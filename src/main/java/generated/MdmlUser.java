package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlUser complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MdmlUser">
 *   &lt;complexContent>
 *     &lt;extension base="{}FlipFactoryElement">
 *       &lt;sequence>
 *         &lt;element ref="{}account" minOccurs="0"/>
 *         &lt;element ref="{}factory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlUser", propOrder = {
        "account",
        "factories"
})
public class MdmlUser
        extends FlipFactoryElement {

    // Both account and factories bind here, and propOrder writes account first, then the factories
    // in list order.
    protected MdmlAccount account;
    @XmlElement(name = "factory")
    protected List<MdmlFactory> factories;
    // Free-form string, not bound to MdmlVersionType; null when absent.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     * {@link MdmlAccount }
     */
    public MdmlAccount getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link MdmlAccount }
     */
    public void setAccount(MdmlAccount value) {
        this.account = value;
    }

    /**
     * Gets the value of the factory property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factory property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactories().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdmlFactory }
     */
    public List<MdmlFactory> getFactories() {
        // Lazy creation keeps the getter from ever returning null; the list is shared live with
        // this object.
        if (factories == null) {
            factories = new ArrayList<MdmlFactory>();
        }
        return this.factories;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
