/*
 * Describes a file or folder entry as the XML type FileType, extending UniqueType with a full path
 * name, a root flag and a short name.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "FileType", propOrder =
{ "fullPathName", "isRoot", "name"
} ) public class
FileType extends UniqueType {

	@ XmlElement ( name = "FullPathName", nillable = true ) protected String fullPathName;
	// IsRoot is not nillable, so a null flag drops the element, and isIsRoot then returns null,
	// not false.
	@ XmlElement ( name = "IsRoot" ) protected Boolean isRoot;
	@ XmlElement ( name = "Name", nillable = true ) protected String name;

	public String
	getFullPathName()
	{
		return fullPathName;
	}

	public void
	setFullPathName ( String value )
	{
		this.fullPathName = value;
	}

	public Boolean
	isIsRoot()
	{
		return isRoot;
	}

	public void
	setIsRoot ( Boolean value )
	{
		this.isRoot = value;
	}

	public String
	getName()
	{
		return name;
	}

	public void
	setName ( String value )
	{
		this.name = value;
	}
}
