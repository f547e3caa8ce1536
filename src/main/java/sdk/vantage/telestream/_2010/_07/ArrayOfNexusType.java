package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as NexusType elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNexusType", propOrder = {
    "nexusTypes"
})
public class ArrayOfNexusType {

    // Nil NexusType entries in the XML become null elements in the list.
    @XmlElement(name = "NexusType", nillable = true)
    protected List<NexusType> nexusTypes;

    /**
     * Gets the value of the nexusTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexusTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexusTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NexusType }
     * 
     * 
     */
    public List<NexusType> getNexusTypes() {
        // Because of lazy creation, getNexusTypes never returns null, even when the element was
        // absent.
        if (nexusTypes == null) {
            nexusTypes = new ArrayList<NexusType>();
        }
        // The live list is returned, so additions made through it are marshalled.
        return this.nexusTypes;
    }

}
