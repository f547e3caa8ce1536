package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each manifest is a repeated Manifest element with no extra wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestList", propOrder = {
    "manifests"
})
public class ManifestList {

    // Nillable entries mean the list may hold null elements.
    @XmlElement(name = "Manifest", nillable = true)
    protected List<Manifest> manifests;

    /**
     * Gets the value of the manifests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManifests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manifest }
     * 
     * 
     */
    public List<Manifest> getManifests() {
        // Lazily created so callers never get null; there is no setter, so the list is filled in
        // place.
        if (manifests == null) {
            manifests = new ArrayList<Manifest>();
        }
        return this.manifests;
    }

}
