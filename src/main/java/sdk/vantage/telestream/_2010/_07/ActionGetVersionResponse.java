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
		"actionGetVersionResult"
})
@XmlRootElement(name = "ActionGetVersionResponse")
public class ActionGetVersionResponse {

	// Nillable distinguishes a nil version string, written as xsi:nil, from an empty string. The
	// capitalized name is the contract's element name.
	@XmlElement(name = "ActionGetVersionResult", nillable = true)
	protected String actionGetVersionResult;

	/**
	 * Gets the value of the actionGetVersionResult property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getActionGetVersionResult() {
		// Null when the version element was nil or absent.
		return actionGetVersionResult;
	}

	/**
	 * Sets the value of the actionGetVersionResult property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setActionGetVersionResult(String value) {
		this.actionGetVersionResult = value;
	}

}
