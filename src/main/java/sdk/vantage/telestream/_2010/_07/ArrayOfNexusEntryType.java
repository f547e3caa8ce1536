package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as NexusEntryType elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNexusEntryType", propOrder = {
    "nexusEntryTypes"
})
public class ArrayOfNexusEntryType {

    // Nil NexusEntryType entries survive as null elements in the list, so iteration must handle
    // null.
    @XmlElement(name = "NexusEntryType", nillable = true)
    protected List<NexusEntryType> nexusEntryTypes;

    /**
     * Gets the value of the nexusEntryTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexusEntryTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexusEntryTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NexusEntryType }
     * 
     * 
     */
    public List<NexusEntryType> getNexusEntryTypes() {
        // The list is built lazily, so a missing element still yields an empty, modifiable list
        // and never null.
        if (nexusEntryTypes == null) {
            nexusEntryTypes = new ArrayList<NexusEntryType>();
        }
        // This list is shared, so edits through it change what is marshalled.
        return this.nexusEntryTypes;
    }

}
