/*
 * Holds the reply of a category creation as the root element CreateCategoryResponse. Its anonymous
 * type carries a single CategoryType result, bound straight to the field.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "", propOrder =
{ "createCategoryResult"
} ) @ XmlRootElement ( name = "CreateCategoryResponse" ) public class
CreateCategoryResponse {

	// Nillable, so a null result is marshalled as an explicit nil element, and a nil element reads
	// back as null.
	@ XmlElement ( name = "CreateCategoryResult", nillable = true ) protected CategoryType createCategoryResult;

	public CategoryType
	getCreateCategoryResult()
	{
		return createCategoryResult;
	}

	public void
	setCreateCategoryResult ( CategoryType value )
	{
		this.createCategoryResult = value;
	}
}
