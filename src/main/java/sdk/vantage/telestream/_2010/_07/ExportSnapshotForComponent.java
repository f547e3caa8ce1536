/*
 * Request root element ExportSnapshotForComponent, naming the component to export as a single
 * string element.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "", propOrder =
{ "component"
} ) @ XmlRootElement ( name = "ExportSnapshotForComponent" ) public class
ExportSnapshotForComponent {

	// No name is given, so the element takes the field name component in lower case, unlike the
	// capitalized element names elsewhere.
	@ XmlElement ( nillable = true ) protected String component;

	public String
	getComponent()
	{
		return component;
	}

	public void
	setComponent ( String value )
	{
		this.component = value;
	}
}
