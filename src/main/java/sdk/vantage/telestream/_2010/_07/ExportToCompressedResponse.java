/*
 * Reply root element ExportToCompressedResponse, whose anonymous type holds a single string result
 * bound directly to the field.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "", propOrder =
{ "exportToCompressedResult"
} ) @ XmlRootElement ( name = "ExportToCompressedResponse" ) public class
ExportToCompressedResponse {

	// Nillable, so a null result is sent as a nil element rather than dropped, and it reads back
	// as null.
	@ XmlElement ( name = "ExportToCompressedResult", nillable = true ) protected String exportToCompressedResult;

	public String
	getExportToCompressedResult()
	{
		return exportToCompressedResult;
	}

	public void
	setExportToCompressedResult ( String value )
	{
		this.exportToCompressedResult = value;
	}
}
