package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLabel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabel", propOrder = {
    "labels"
})
public class ArrayOfLabel {

    // Every entry becomes one Label element. Nillable lets a null entry appear as an xsi:nil
    // element, so list positions are kept.
    @XmlElement(name = "Label", nillable = true)
    protected List<Label> labels;

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Label }
     * 
     * 
     */
    public List<Label> getLabels() {
        // The list is created on first access, so this never returns null. An empty list emits no
        // Label elements at all.
        if (labels == null) {
            labels = new ArrayList<Label>();
        }
        return this.labels;
    }

}
