package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as LabelType elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabelType", propOrder = {
    "labelTypes"
})
public class ArrayOfLabelType {

    // Nillable items mean the list may hold nulls where the XML carried nil entries.
    @XmlElement(name = "LabelType", nillable = true)
    protected List<LabelType> labelTypes;

    /**
     * Gets the value of the labelTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelType }
     * 
     * 
     */
    public List<LabelType> getLabelTypes() {
        // Creating the list on first use means callers never see null, even when the element was
        // missing from the input.
        if (labelTypes == null) {
            labelTypes = new ArrayList<LabelType>();
        }
        // This returns the live field, so additions through it are marshalled.
        return this.labelTypes;
    }

}
