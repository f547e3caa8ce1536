/*
 * Describes one condition test as the XML type Evaluation, extending Element with a condition, an
 * operator, a merit value and option flags. Every flag and the merit use wrapper types, so null
 * means the element was absent from the XML rather than false or zero. The propOrder list fixes
 * the order in which elements are written, and JAXB rejects the class if a new mapped field is
 * left out of it. The accessors only read and replace field references.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Element;
import org.datacontract.schemas._2004._07.telestream_soa.Operator;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "Evaluation", propOrder =
{ "condition", "_default", "ignoreCase", "isRequired", "merit", "operator", "useWildcards"
} ) public class
Evaluation extends Element {

	/**
	 * Distinct type of condition to be considered.
	 */
	@ XmlElement ( name = "Condition", nillable = true ) protected Condition condition;
	// Named _default because default is a Java keyword; the XML element name stays Default through
	// the annotation.
	@ XmlElement ( name = "Default" ) protected Boolean _default;
	@ XmlElement ( name = "IgnoreCase" ) protected Boolean ignoreCase;
	@ XmlElement ( name = "IsRequired" ) protected Boolean isRequired;
	// Integer rather than int, so getMerit returns null when no Merit element arrived, and
	// unboxing it without a check throws NullPointerException.
	@ XmlElement ( name = "Merit" ) protected Integer merit;
	// Operator is not nillable, so a null operator is omitted from the XML rather than written as
	// nil.
	@ XmlElement ( name = "Operator" ) protected Operator operator;
	@ XmlElement ( name = "UseWildcards" ) protected Boolean useWildcards;

	public Condition
	getCondition()
	{
		return condition;
	}

	public void
	setCondition ( Condition value )
	{
		this.condition = value;
	}

	public Boolean
	isDefault()
	{
		return _default;
	}

	public void
	setDefault ( Boolean value )
	{
		this._default = value;
	}

	/**
	 * The matching process should be case-insensitive.
	 */
	public Boolean
	isIgnoreCase()
	{
		return ignoreCase;
	}

	public void
	setIgnoreCase ( Boolean value )
	{
		this.ignoreCase = value;
	}

	// The access type is FIELD, so this doubled-prefix getter name plays no part in the XML and
	// can be renamed without changing the element.
	public Boolean
	isIsRequired()
	{
		return isRequired;
	}

	public void
	setIsRequired ( Boolean value )
	{
		this.isRequired = value;
	}

	public Integer
	getMerit()
	{
		return merit;
	}

	public void
	setMerit ( Integer value )
	{
		this.merit = value;
	}

	public Operator
	getOperator()
	{
		return operator;
	}

	public void
	setOperator ( Operator value )
	{
		this.operator = value;
	}

	/**
	 * The matching process should use wildcard expression matching.
	 */
	public Boolean
	isUseWildcards()
	{
		return useWildcards;
	}

	public void
	setUseWildcards ( Boolean value )
	{
		this.useWildcards = value;
	}
}
