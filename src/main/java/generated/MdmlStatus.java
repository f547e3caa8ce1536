package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlStatus complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MdmlStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{}FlipFactoryElement">
 *       &lt;sequence>
 *         &lt;element ref="{}action" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}failure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlStatus", propOrder = {
        "actions",
        "failure"
})
public class MdmlStatus
        extends FlipFactoryElement {

    // Every action element is collected here in order, and the single optional failure element
    // follows them on output.
    @XmlElement(name = "action")
    protected List<MdmlAction> actions;
    // Null when the status has no failure element.
    protected MdmlFailure failure;

    /**
     * Gets the value of the action property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MdmlAction }
     */
    public List<MdmlAction> getActions() {
        // The list is made on first access so callers can add to it straight away; until then the
        // status writes no action elements.
        if (actions == null) {
            actions = new ArrayList<MdmlAction>();
        }
        return this.actions;
    }

    /**
     * Gets the value of the failure property.
     *
     * @return possible object is
     * {@link MdmlFailure }
     */
    public MdmlFailure getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     *
     * @param value allowed object is
     *              {@link MdmlFailure }
     */
    public void setFailure(MdmlFailure value) {
        this.failure = value;
    }

}
