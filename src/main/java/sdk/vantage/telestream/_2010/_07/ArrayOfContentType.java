package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfContentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContentType", propOrder = {
    "contentTypes"
})
public class ArrayOfContentType {

    // Each entry is written as a ContentType element. Since the element is nillable, null entries
    // appear as xsi:nil elements rather than being dropped.
    @XmlElement(name = "ContentType", nillable = true)
    protected List<ContentType> contentTypes;

    /**
     * Gets the value of the contentTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentType }
     * 
     * 
     */
    public List<ContentType> getContentTypes() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals to zero ContentType elements, just like a null field.
        if (contentTypes == null) {
            contentTypes = new ArrayList<ContentType>();
        }
        return this.contentTypes;
    }

}
