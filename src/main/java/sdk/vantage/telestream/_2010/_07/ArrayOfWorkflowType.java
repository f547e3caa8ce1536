package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as WorkflowType elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkflowType", propOrder = {
    "workflowTypes"
})
public class ArrayOfWorkflowType {

    // Nillable items mean nil WorkflowType entries appear as nulls in the list.
    @XmlElement(name = "WorkflowType", nillable = true)
    protected List<WorkflowType> workflowTypes;

    /**
     * Gets the value of the workflowTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowType }
     * 
     * 
     */
    public List<WorkflowType> getWorkflowTypes() {
        // The list is created on first call, so getWorkflowTypes never returns null, even for an
        // absent element.
        if (workflowTypes == null) {
            workflowTypes = new ArrayList<WorkflowType>();
        }
        // This returns the live list rather than a copy, so edits made through it are marshalled.
        return this.workflowTypes;
    }

}
