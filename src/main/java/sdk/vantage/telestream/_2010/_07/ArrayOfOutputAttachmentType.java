package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as OutputAttachmentType elements in the order they appear in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutputAttachmentType", propOrder = {
    "outputAttachmentTypes"
})
public class ArrayOfOutputAttachmentType {

    // Nillable items mean the list can hold nulls where the XML had nil OutputAttachmentType
    // entries.
    @XmlElement(name = "OutputAttachmentType", nillable = true)
    protected List<OutputAttachmentType> outputAttachmentTypes;

    /**
     * Gets the value of the outputAttachmentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputAttachmentTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputAttachmentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputAttachmentType }
     * 
     * 
     */
    public List<OutputAttachmentType> getOutputAttachmentTypes() {
        // The list is created on first call, so callers always get a non-null list, even when the
        // element is absent.
        if (outputAttachmentTypes == null) {
            outputAttachmentTypes = new ArrayList<OutputAttachmentType>();
        }
        // This returns the live field rather than a copy, so changes made through it are
        // marshalled.
        return this.outputAttachmentTypes;
    }

}
