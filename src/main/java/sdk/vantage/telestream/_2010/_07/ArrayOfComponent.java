package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComponent", propOrder = {
    "components"
})
public class ArrayOfComponent {

    // Each list entry is written as one Component element. Nillable lets a null entry appear as an
    // xsi:nil element, which keeps the positions of the other entries intact.
    @XmlElement(name = "Component", nillable = true)
    protected List<Component> components;

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component }
     * 
     * 
     */
    public List<Component> getComponents() {
        // Lazy creation means this getter never returns null. An empty list and a null field both
        // marshal to zero Component elements.
        if (components == null) {
            components = new ArrayList<Component>();
        }
        return this.components;
    }

}
