package org.tempuri;

import generated.MdmlMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"message"
})
@XmlRootElement(name = "GetMessageStatus")
public class GetMessageStatus {

	// There is no XmlElement, so the element name is the field name, message. A null value is left
	// out of the request.
	protected MdmlMessage message;

	/**
	 * Gets the value of the message property.
	 *
	 * @return possible object is
	 * {@link MdmlMessage }
	 */
	public MdmlMessage getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value allowed object is
	 *              {@link MdmlMessage }
	 */
	public void setMessage(MdmlMessage value) {
		this.message = value;
	}

}
