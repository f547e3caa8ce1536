package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as MachineType elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMachineType", propOrder = {
    "machineTypes"
})
public class ArrayOfMachineType {

    // A nil MachineType entry becomes a null list element, which callers must tolerate.
    @XmlElement(name = "MachineType", nillable = true)
    protected List<MachineType> machineTypes;

    /**
     * Gets the value of the machineTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineType }
     * 
     * 
     */
    public List<MachineType> getMachineTypes() {
        // The list is built lazily, so getMachineTypes never returns null, even for an absent
        // element.
        if (machineTypes == null) {
            machineTypes = new ArrayList<MachineType>();
        }
        // Callers share this one list; edits made through it are marshalled.
        return this.machineTypes;
    }

}
