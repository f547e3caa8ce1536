package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVariableType complex type.
 * 
 * <p>No VariableType class exists; the entries are bound to JobVariableType, the
 * variable type that SubmitJobData also submits with a job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVariableType", propOrder = {
    "variableTypes"
})
public class ArrayOfVariableType {

    // The XML element name stays VariableType even though entries bind to JobVariableType.
    // Renaming it would change the wire format. Null entries are written as nil elements.
    @XmlElement(name = "VariableType", nillable = true)
    protected List<JobVariableType> variableTypes;

    /**
     * Gets the value of the variableTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variableTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariableTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobVariableType }
     * 
     * 
     */
    public List<JobVariableType> getVariableTypes() {
        // The list is created on first access, so it is never null. Absent and empty VariableType
        // lists cannot be told apart after a round trip.
        if (variableTypes == null) {
            variableTypes = new ArrayList<JobVariableType>();
        }
        return this.variableTypes;
    }

}
