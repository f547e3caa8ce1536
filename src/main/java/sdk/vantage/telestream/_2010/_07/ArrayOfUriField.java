package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as UriField elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUriField", propOrder = {
    "uriFields"
})
public class ArrayOfUriField {

    // Nil UriField entries in the XML come back as null elements in the list.
    @XmlElement(name = "UriField", nillable = true)
    protected List<UriField> uriFields;

    /**
     * Gets the value of the uriFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUriFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UriField }
     * 
     * 
     */
    public List<UriField> getUriFields() {
        // Lazy creation means an absent element still yields an empty list and never null.
        if (uriFields == null) {
            uriFields = new ArrayList<UriField>();
        }
        // Callers share this one list; changes made through it are marshalled.
        return this.uriFields;
    }

}
