package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBinderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinderType", propOrder = {
		"binderTypes"
})
public class ArrayOfBinderType {

	// Entries are written as repeated BinderType elements. A null entry is marshalled as a nil
	// element because nillable is set.
	@XmlElement(name = "BinderType", nillable = true)
	protected List<BinderType> binderTypes;

	/**
	 * Gets the value of the binderTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the binderTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBinderTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BinderType }
	 */
	public List<BinderType> getBinderTypes() {
		// Lazy creation means an unmarshalled empty array and a new object both give an empty
		// list, never null.
		if (binderTypes == null) {
			binderTypes = new ArrayList<BinderType>();
		}
		// Returns the live list, so edits show up in the marshalled output.
		return this.binderTypes;
	}

}
