package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCollection", propOrder = {
		"collections"
})
public class ArrayOfCollection {

	// Each Collection entry is written as a repeated element, and because nillable is set, a null
	// entry is written as a nil element.
	@XmlElement(name = "Collection", nillable = true)
	protected List<Collection> collections;

	/**
	 * Gets the value of the collections property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the collections property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCollections().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Collection }
	 */
	public List<Collection> getCollections() {
		// Lazy creation guarantees the getter never returns null. Without a setter, callers
		// populate the list through this reference.
		if (collections == null) {
			collections = new ArrayList<Collection>();
		}
		// Returns the live list; any changes are marshalled.
		return this.collections;
	}

}
