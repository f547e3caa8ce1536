/*
 * Extends Storage with one UniqueScheme element, which JAXB writes after the elements inherited
 * from Storage.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "Depot", propOrder =
{ "uniqueScheme"
} ) public class
Depot extends Storage {

	// Not nillable, so a null scheme is left out of the XML entirely rather than sent as nil.
	@ XmlElement ( name = "UniqueScheme" ) protected UniqueFolderScheme uniqueScheme;

	/**
	 * UniqueFolderScheme definition.
	 */
	public UniqueFolderScheme
	getUniqueScheme()
	{
		return uniqueScheme;
	}

	public void
	setUniqueScheme ( UniqueFolderScheme value )
	{
		this.uniqueScheme = value;
	}
}
