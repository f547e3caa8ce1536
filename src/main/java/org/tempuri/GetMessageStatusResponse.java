package org.tempuri;

import generated.MdmlStatus;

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
		"getMessageStatusResult"
})
@XmlRootElement(name = "GetMessageStatusResponse")
public class GetMessageStatusResponse
{

	// The XML element name is capitalised while the field is not, so renaming the field is safe
	// but changing this name breaks matching with the service's response element.
	@XmlElement(name = "GetMessageStatusResult")
	protected MdmlStatus getMessageStatusResult;

	/**
	 * Gets the value of the getMessageStatusResult property.
	 *
	 * @return possible object is
	 * {@link MdmlStatus }
	 */
	public MdmlStatus getGetMessageStatusResult()
	{
		// Returns null when the response carried no result element.
		return getMessageStatusResult;
	}

	/**
	 * Sets the value of the getMessageStatusResult property.
	 *
	 * @param value allowed object is
	 *              {@link MdmlStatus }
	 */
	public void setGetMessageStatusResult(MdmlStatus value)
	{
		this.getMessageStatusResult = value;
	}

}
