/*
 * Carries the boolean answer of an exists query as the root element ExistsResponse.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "", propOrder =
{ "existsResult"
} ) @ XmlRootElement ( name = "ExistsResponse" ) public class
ExistsResponse {

	// Not nillable, so a null result is omitted from the XML, and isExistsResult then returns
	// null, which must be checked before unboxing.
	@ XmlElement ( name = "ExistsResult" ) protected Boolean existsResult;

	public Boolean
	isExistsResult()
	{
		return existsResult;
	}

	public void
	setExistsResult ( Boolean value )
	{
		this.existsResult = value;
	}
}
