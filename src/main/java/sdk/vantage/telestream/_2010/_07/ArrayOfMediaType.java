package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as MediaType elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMediaType", propOrder = {
    "mediaTypes"
})
public class ArrayOfMediaType {

    // Nillable items mean nil entries in the XML show up as nulls in the list.
    @XmlElement(name = "MediaType", nillable = true)
    protected List<MediaType> mediaTypes;

    /**
     * Gets the value of the mediaTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaType }
     * 
     * 
     */
    public List<MediaType> getMediaTypes() {
        // The list is built on first access, so an absent element reads as an empty list rather
        // than null.
        if (mediaTypes == null) {
            mediaTypes = new ArrayList<MediaType>();
        }
        // This returns the live field, so changes made through it are marshalled.
        return this.mediaTypes;
    }

}
