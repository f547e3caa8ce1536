package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorage", propOrder = {
    "storages"
})
public class ArrayOfStorage {

    // Because the element is nillable, null entries become Storage elements with xsi:nil and keep
    // their place in the sequence.
    @XmlElement(name = "Storage", nillable = true)
    protected List<Storage> storages;

    /**
     * Gets the value of the storages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Storage }
     * 
     * 
     */
    public List<Storage> getStorages() {
        // The list is created on demand, so callers can add to it directly. When no Storage
        // elements were present, an empty list comes back.
        if (storages == null) {
            storages = new ArrayList<Storage>();
        }
        return this.storages;
    }

}
