package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemType", propOrder = {
    "itemTypes"
})
public class ArrayOfItemType {

    // Each entry maps to an ItemType element. Because the element is nillable, a null entry is
    // written with xsi:nil instead of being omitted.
    @XmlElement(name = "ItemType", nillable = true)
    protected List<ItemType> itemTypes;

    /**
     * Gets the value of the itemTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     */
    public List<ItemType> getItemTypes() {
        // Lazy creation ensures a non-null return. Both an empty list and a null field marshal to
        // zero ItemType elements.
        if (itemTypes == null) {
            itemTypes = new ArrayList<ItemType>();
        }
        return this.itemTypes;
    }

}
