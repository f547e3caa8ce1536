/*
 * Models a file reference as the XML type File, extending Unique with a location and a path, both
 * held as UriField values, and a PathRelevantEnabled value stored as text. The accessors only read
 * and replace the three field references.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "File", propOrder =
{ "location", "path", "pathRelevantEnabled"
} ) public class
File extends Unique {

	// Location and Path are both nillable UriField elements, so either may be null on its own and
	// is then written as nil.
	@ XmlElement ( name = "Location", nillable = true ) protected UriField location;

	/**
	 * The path and file name of the file.
	 */
	@ XmlElement ( name = "Path", nillable = true ) protected UriField path;

	// Kept as a String, not a Boolean, so whatever text the XML carries is stored as is, with no
	// parsing or validation here.
	@ XmlElement ( name = "PathRelevantEnabled", nillable = true ) protected String pathRelevantEnabled;

	public UriField
	getLocation()
	{
		return location;
	}

	public void
	setLocation ( UriField value )
	{
		this.location = value;
	}

	public UriField
	getPath()
	{
		return path;
	}

	public void
	setPath ( UriField value )
	{
		this.path = value;
	}

	public String
	getPathRelevantEnabled()
	{
		return pathRelevantEnabled;
	}

	public void
	setPathRelevantEnabled ( String value )
	{
		this.pathRelevantEnabled = value;
	}
}
