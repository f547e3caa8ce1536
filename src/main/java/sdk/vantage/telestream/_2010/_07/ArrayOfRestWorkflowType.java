package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as RestWorkflowType elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRestWorkflowType", propOrder = {
    "restWorkflowTypes"
})
public class ArrayOfRestWorkflowType {

    // Nil RestWorkflowType entries are kept as nulls, so code walking the list has to check each
    // element.
    @XmlElement(name = "RestWorkflowType", nillable = true)
    protected List<RestWorkflowType> restWorkflowTypes;

    /**
     * Gets the value of the restWorkflowTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restWorkflowTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestWorkflowTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestWorkflowType }
     * 
     * 
     */
    public List<RestWorkflowType> getRestWorkflowTypes() {
        // Because the list is created lazily, an absent element reads as an empty list and never
        // as null.
        if (restWorkflowTypes == null) {
            restWorkflowTypes = new ArrayList<RestWorkflowType>();
        }
        // The same list is returned every time; additions made through it are marshalled.
        return this.restWorkflowTypes;
    }

}
