package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCategoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryType", propOrder = {
		"categoryTypes"
})
public class ArrayOfCategoryType {

	// The list is mapped to repeated CategoryType elements. Nillable means null items survive as
	// nil elements in the XML.
	@XmlElement(name = "CategoryType", nillable = true)
	protected List<CategoryType> categoryTypes;

	/**
	 * Gets the value of the categoryTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the categoryTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCategoryTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CategoryType }
	 */
	public List<CategoryType> getCategoryTypes() {
		// The list is created on first access, so the getter never returns null. This is the only
		// way to populate the list, since no setter exists.
		if (categoryTypes == null) {
			categoryTypes = new ArrayList<CategoryType>();
		}
		// Returns the live backing list, not a snapshot.
		return this.categoryTypes;
	}

}
