package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionSubmitMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionSubmitMessage", propOrder = {
		"prefix",
		"priority",
		"variables"
})
@XmlSeeAlso({
		// XmlSeeAlso registers the subclass with the JAXB context, so a FlipSubmitMessage instance
		// marshals with its own type instead of being cut down to this base type.
		FlipSubmitMessage.class
})
public class ActionSubmitMessage {

	// prefix and variables are nillable, so a null is written as a nil element. priority is not,
	// so a null priority is omitted.
	@XmlElement(name = "Prefix", nillable = true)
	protected String prefix;
	// The boxed Integer allows the priority to be absent; null means the element is not written.
	@XmlElement(name = "Priority")
	protected Integer priority;
	@XmlElement(name = "Variables", nillable = true)
	protected ArrayOfVariableType variables;

	/**
	 * Gets the value of the prefix property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * Sets the value of the prefix property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPrefix(String value) {
		this.prefix = value;
	}

	/**
	 * Gets the value of the priority property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	public Integer getPriority() {
		// Null when the priority was not sent.
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setPriority(Integer value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the variables property.
	 *
	 * @return possible object is
	 * {@link ArrayOfVariableType }
	 */
	public ArrayOfVariableType getVariables() {
		// Null when Variables was nil or absent.
		return variables;
	}

	/**
	 * Sets the value of the variables property.
	 *
	 * @param value allowed object is
	 *              {@link ArrayOfVariableType }
	 */
	public void setVariables(ArrayOfVariableType value) {
		this.variables = value;
	}

}
