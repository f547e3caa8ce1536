package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFolderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFolderType", propOrder = {
		"folderTypes"
})
public class ArrayOfFolderType {

	// The list is mapped to repeated FolderType elements. Null entries are written as nil elements
	// because nillable is set.
	@XmlElement(name = "FolderType", nillable = true)
	protected List<FolderType> folderTypes;

	/**
	 * Gets the value of the folderTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the folderTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFolderTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FolderType }
	 */
	public List<FolderType> getFolderTypes() {
		// The list is created on first use, so the getter never returns null, even when the input
		// had no elements.
		if (folderTypes == null) {
			folderTypes = new ArrayList<FolderType>();
		}
		// Returns the live list, so modifications persist in the object.
		return this.folderTypes;
	}

}
