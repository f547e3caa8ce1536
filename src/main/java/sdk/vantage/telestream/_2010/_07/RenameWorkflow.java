package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"identifier",
	"newWorkflowName"
})
@XmlRootElement(name = "RenameWorkflow")
public class RenameWorkflow {

	// The element name defaults to the field name, and because the field is not nillable, a null
	// identifier is omitted rather than sent as nil.
	protected String identifier;
	// Nillable, so a null name is sent as an explicit nil element rather than being left out.
	@XmlElement(nillable = true)
	protected String newWorkflowName;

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
	 * Gets the value of the newWorkflowName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewWorkflowName() {
		return newWorkflowName;
	}

	/**
	 * Sets the value of the newWorkflowName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewWorkflowName(String value) {
		this.newWorkflowName = value;
	}

}
