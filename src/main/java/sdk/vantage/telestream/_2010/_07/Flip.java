/*
 * Request root element Flip, carrying one FlipSubmitMessage under the default element name
 * message.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "", propOrder =
{ "message"
} ) @ XmlRootElement ( name = "Flip" ) public class
Flip {

	// Nillable, so a null message is written as a nil element rather than being omitted.
	@ XmlElement ( nillable = true ) protected FlipSubmitMessage message;

	public FlipSubmitMessage
	getMessage()
	{
		return message;
	}

	public void
	setMessage ( FlipSubmitMessage value )
	{
		this.message = value;
	}
}
