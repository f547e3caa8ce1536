package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlTo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MdmlTo">
 *   &lt;complexContent>
 *     &lt;extension base="{}FlipFactoryElement">
 *       &lt;sequence>
 *         &lt;element ref="{}account" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlTo", propOrder = {
        "account"
})
public class MdmlTo
        extends FlipFactoryElement {

    // Optional account element; it is null when absent.
    protected MdmlAccount account;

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

}
