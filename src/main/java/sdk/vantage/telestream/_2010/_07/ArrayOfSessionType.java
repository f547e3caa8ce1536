package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as SessionType elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSessionType", propOrder = {
    "sessionTypes"
})
public class ArrayOfSessionType {

    // Nil SessionType entries in the XML are kept as nulls in the list.
    @XmlElement(name = "SessionType", nillable = true)
    protected List<SessionType> sessionTypes;

    /**
     * Gets the value of the sessionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionType }
     * 
     * 
     */
    public List<SessionType> getSessionTypes() {
        // The list is built on first use, so callers never receive null, even when the element was
        // missing.
        if (sessionTypes == null) {
            sessionTypes = new ArrayList<SessionType>();
        }
        // This returns the shared list itself, so changes made through it are marshalled.
        return this.sessionTypes;
    }

}
