package org.tempuri;

import generated.MdmlUser;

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
		"getUserResult"
})
@XmlRootElement(name = "GetUserResponse")
public class GetUserResponse
{

	// The element name must match the service's capitalised GetUserResult; the field name only
	// drives the propOrder entry above and must stay in step with it.
	@XmlElement(name = "GetUserResult")
	protected MdmlUser getUserResult;

	/**
	 * Gets the value of the getUserResult property.
	 *
	 * @return possible object is
	 * {@link MdmlUser }
	 */
	public MdmlUser getGetUserResult()
	{
		// Returns null when the response omitted the result element.
		return getUserResult;
	}

	/**
	 * Sets the value of the getUserResult property.
	 *
	 * @param value allowed object is
	 *              {@link MdmlUser }
	 */
	public void setGetUserResult(MdmlUser value)
	{
		this.getUserResult = value;
	}

}
