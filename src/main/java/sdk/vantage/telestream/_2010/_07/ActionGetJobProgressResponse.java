package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"actionGetJobProgressResult"
})
@XmlRootElement(name = "ActionGetJobProgressResponse")
public class ActionGetJobProgressResponse {

	// Nillable lets a null progress be written as an explicit nil element. The capitalized name
	// must match the contract, so renaming the field leaves the wire name unchanged.
	@XmlElement(name = "ActionGetJobProgressResult", nillable = true)
	protected ProgressType actionGetJobProgressResult;

	/**
	 * Gets the value of the actionGetJobProgressResult property.
	 *
	 * @return possible object is
	 * {@link ProgressType }
	 */
	public ProgressType getActionGetJobProgressResult() {
		// May return null for a nil or missing result.
		return actionGetJobProgressResult;
	}

	/**
	 * Sets the value of the actionGetJobProgressResult property.
	 *
	 * @param value allowed object is
	 *              {@link ProgressType }
	 */
	public void setActionGetJobProgressResult(ProgressType value) {
		this.actionGetJobProgressResult = value;
	}

}
