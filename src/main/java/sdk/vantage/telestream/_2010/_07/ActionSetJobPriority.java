package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"identifier",
		"newPriority"
})
@XmlRootElement(name = "ActionSetJobPriority")
public class ActionSetJobPriority {

	// Both fields use default element names taken from the field names, and neither is nillable,
	// so null values are omitted from the output.
	protected String identifier;
	// This is a boxed Integer rather than an int so that it can be null, which leaves the element
	// out; a primitive would always send a value.
	protected Integer newPriority;

	/**
	 * Gets the value of the identifier property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the newPriority property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getNewPriority() {
		// Null when no priority was supplied.
		return newPriority;
	}

	/**
	 * Sets the value of the newPriority property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setNewPriority(Integer value) {
		this.newPriority = value;
	}

}
