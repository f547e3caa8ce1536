package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Container;

/**
 * Item subtype; propOrder writes Container before Manifests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", propOrder = {
    "container",
    "manifests"
})
public class Media
    extends Item
{

    // Container comes from a different schema package.
    @XmlElement(name = "Container", nillable = true)
    protected Container container;
    // This holds the ManifestList wrapper, whose own getter never returns null, but this field may
    // itself be null.
    @XmlElement(name = "Manifests", nillable = true)
    protected ManifestList manifests;

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link Container }
     *     
     */
    public Container getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link Container }
     *     
     */
    public void setContainer(Container value) {
        this.container = value;
    }

    /**
     * Gets the value of the manifests property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestList }
     *     
     */
    public ManifestList getManifests() {
        return manifests;
    }

    /**
     * Sets the value of the manifests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestList }
     *     
     */
    public void setManifests(ManifestList value) {
        this.manifests = value;
    }

}
