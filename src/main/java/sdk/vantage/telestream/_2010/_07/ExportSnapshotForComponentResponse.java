/*
 * Reply root element for ExportSnapshotForComponent, holding the export as a single string in the
 * element ExportSnapshotForComponentResult.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "", propOrder =
{ "exportSnapshotForComponentResult"
} ) @ XmlRootElement ( name = "ExportSnapshotForComponentResponse" ) public class
ExportSnapshotForComponentResponse {

	// Nillable, so a null result is marshalled as a nil element, and a nil element unmarshals back
	// to null instead of failing.
	@ XmlElement ( name = "ExportSnapshotForComponentResult", nillable = true ) protected String exportSnapshotForComponentResult;

	public String
	getExportSnapshotForComponentResult()
	{
		return exportSnapshotForComponentResult;
	}

	public void
	setExportSnapshotForComponentResult ( String value )
	{
		this.exportSnapshotForComponentResult = value;
	}
}
