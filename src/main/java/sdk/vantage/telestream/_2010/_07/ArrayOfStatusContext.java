package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as StatusContext elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatusContext", propOrder = {
    "statusContexts"
})
public class ArrayOfStatusContext {

    // Nillable items mean nil StatusContext entries appear as nulls in the list, so iteration must
    // check for them.
    @XmlElement(name = "StatusContext", nillable = true)
    protected List<StatusContext> statusContexts;

    /**
     * Gets the value of the statusContexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusContexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusContext }
     * 
     * 
     */
    public List<StatusContext> getStatusContexts() {
        // Because of lazy creation, an absent element reads as an empty list rather than null.
        if (statusContexts == null) {
            statusContexts = new ArrayList<StatusContext>();
        }
        // This returns the live list, so additions made through it are marshalled.
        return this.statusContexts;
    }

}
