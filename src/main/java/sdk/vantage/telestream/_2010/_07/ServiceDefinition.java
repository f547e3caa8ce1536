package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDefinition complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDefinition", propOrder = {
	"definition",
	"identifier",
	"storageIdentifier"
})
public class ServiceDefinition {

	// Definition is nillable, but Identifier and StorageIdentifier are not, so those two are
	// dropped from the output when null instead of sent as nil.
	@XmlElement(name = "Definition", nillable = true)
	protected Service definition;
	// Kept as a plain String, so no GUID format is checked on either read or write.
	@XmlElement(name = "Identifier")
	protected String identifier;
	@XmlElement(name = "StorageIdentifier")
	protected String storageIdentifier;

	/**
	 * Gets the value of the definition property.
	 * 
	 * @return possible object is {@link Service }
	 * 
	 */
	public Service getDefinition() {
		return definition;
	}

	/**
	 * Sets the value of the definition property.
	 * 
	 * @param value
	 *            allowed object is {@link Service }
	 * 
	 */
	public void setDefinition(Service value) {
		this.definition = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the storageIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageIdentifier() {
		return storageIdentifier;
	}

	/**
	 * Sets the value of the storageIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageIdentifier(String value) {
		this.storageIdentifier = value;
	}

}
