/*
 * Reply root element FlipResponse, whose anonymous type holds the result of a Flip request as a
 * single string.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "", propOrder =
{ "flipResult"
} ) @ XmlRootElement ( name = "FlipResponse" ) public class
FlipResponse {

	// Not nillable, so a null result is left out of the XML rather than sent as nil, and it reads
	// back as null.
	@ XmlElement ( name = "FlipResult" ) protected String flipResult;

	public String
	getFlipResult()
	{
		return flipResult;
	}

	public void
	setFlipResult ( String value )
	{
		this.flipResult = value;
	}
}
