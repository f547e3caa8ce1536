package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperation", propOrder = {
    "operations"
})
public class ArrayOfOperation {

    // One Operation element is written per entry. Nillable lets a null entry appear as xsi:nil,
    // keeping the positions of the remaining entries intact.
    @XmlElement(name = "Operation", nillable = true)
    protected List<Operation> operations;

    /**
     * Gets the value of the operations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Operation }
     * 
     * 
     */
    public List<Operation> getOperations() {
        // Creating the list on first call guarantees a non-null result. Leaving it empty emits no
        // Operation elements, the same as a null field.
        if (operations == null) {
            operations = new ArrayList<Operation>();
        }
        return this.operations;
    }

}
