package org.tempuri;

import generated.MdmlMessage;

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
		"submitMessageResult"
})
@XmlRootElement(name = "SubmitMessageResponse")
public class SubmitMessageResponse {

	// Unlike the sibling responses, this field is not nillable. A null result is omitted from the
	// XML instead of being sent as a nil element, so a reader cannot tell nil from absent.
	@XmlElement(name = "SubmitMessageResult")
	protected MdmlMessage submitMessageResult;

	/**
	 * Gets the value of the submitMessageResult property.
	 *
	 * @return possible object is
	 * {@link MdmlMessage }
	 */
	public MdmlMessage getSubmitMessageResult() {
		// Null when the element was absent.
		return submitMessageResult;
	}

	/**
	 * Sets the value of the submitMessageResult property.
	 *
	 * @param value allowed object is
	 *              {@link MdmlMessage }
	 */
	public void setSubmitMessageResult(MdmlMessage value) {
		this.submitMessageResult = value;
	}

}
