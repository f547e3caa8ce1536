/*
 * Maps the XML type Context, a Document subtype, to one Conditions element. Because the access
 * type is FIELD, JAXB reads and writes the field directly, and the getter and setter only read and
 * replace that reference.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.ConditionList;
import org.datacontract.schemas._2004._07.telestream_soa.Document;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "Context", propOrder =
{ "conditions"
} ) public class
Context extends Document {

	/**
	 * The conditions of the context.
	 */
	@ XmlElement ( name = "Conditions", nillable = true ) protected ConditionList conditions;

	public ConditionList
	getConditions()
	{
		return conditions;
	}

	// Passing null does not remove the element: it is nillable, so null is written as a nil
	// Conditions element.
	public void
	setConditions ( ConditionList value )
	{
		this.conditions = value;
	}
}
