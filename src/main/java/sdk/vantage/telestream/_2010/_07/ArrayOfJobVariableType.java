package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapped element is written under this type's schema name, and list items appear in the order
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobVariableType", propOrder = {
    "jobVariableTypes"
})
public class ArrayOfJobVariableType {

    // A nil entry in the XML is kept as a null element in the list, so callers walking the list
    // must allow for nulls.
    @XmlElement(name = "JobVariableType", nillable = true)
    protected List<JobVariableType> jobVariableTypes;

    /**
     * Gets the value of the jobVariableTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobVariableTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobVariableTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobVariableType }
     * 
     * 
     */
    public List<JobVariableType> getJobVariableTypes() {
        // The list is created lazily, so an absent element and an empty one both read back as an
        // empty list, never as null.
        if (jobVariableTypes == null) {
            jobVariableTypes = new ArrayList<JobVariableType>();
        }
        // The same instance is returned every time, so changes made through it are marshalled.
        return this.jobVariableTypes;
    }

}
