package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.VantageStorageMode;

/**
 * The base class for all Storage types within Vantage; Depots and Folders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Storage", propOrder = {
    "aliases",
    "description",
    "desiredBlockSize",
    "desiredBlockSizeSet",
    "location",
    "name",
    "offline",
    "storageType"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclasses with the JAXB context so a Depot or Folder is read back
    // as its own type rather than as a plain Storage.
    Depot.class,
    Folder.class
})
public class Storage
    extends Unique
{

    // Nillable elements can arrive as xsi:nil and read back as null, so callers must check before
    // use.
    @XmlElement(name = "Aliases", nillable = true)
    protected ArrayOfUriField aliases;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // The block size is paired with DesiredBlockSizeSet below; read the size only when that flag
    // is true, since a present size alone does not show it was chosen.
    @XmlElement(name = "DesiredBlockSize")
    protected Integer desiredBlockSize;
    // Getter is named isDesiredBlockSizeSet; the return is a boxed Boolean and may be null, so do
    // not unbox it directly in a condition.
    @XmlElement(name = "DesiredBlockSizeSet")
    protected Boolean desiredBlockSizeSet;
    // Location and Aliases both hold UriField values; Aliases is a wrapper list and may itself be
    // null.
    @XmlElement(name = "Location", nillable = true)
    protected UriField location;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Boxed Boolean; a missing Offline element gives null, which is neither true nor false.
    @XmlElement(name = "Offline")
    protected Boolean offline;
    // The enum comes from the datacontract package, so its constants follow that schema, not this
    // one.
    @XmlElement(name = "StorageType")
    protected VantageStorageMode storageType;

    /**
     * Gets the value of the aliases property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUriField }
     *     
     */
    public ArrayOfUriField getAliases() {
        return aliases;
    }

    /**
     * Sets the value of the aliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUriField }
     *     
     */
    public void setAliases(ArrayOfUriField value) {
        this.aliases = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the desiredBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDesiredBlockSize() {
        return desiredBlockSize;
    }

    /**
     * Sets the value of the desiredBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDesiredBlockSize(Integer value) {
        this.desiredBlockSize = value;
    }

    /**
     * Gets the value of the desiredBlockSizeSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDesiredBlockSizeSet() {
        return desiredBlockSizeSet;
    }

    /**
     * Sets the value of the desiredBlockSizeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDesiredBlockSizeSet(Boolean value) {
        this.desiredBlockSizeSet = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link UriField }
     *     
     */
    public UriField getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link UriField }
     *     
     */
    public void setLocation(UriField value) {
        this.location = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOffline(Boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link VantageStorageMode }
     *     
     */
    public VantageStorageMode getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VantageStorageMode }
     *     
     */
    public void setStorageType(VantageStorageMode value) {
        this.storageType = value;
    }

}
