package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInputAttachmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInputAttachmentType", propOrder = {
		"inputAttachmentTypes"
})
public class ArrayOfInputAttachmentType {

	// Entries become repeated InputAttachmentType elements. Because nillable is set, a null
	// element in the list is written as a nil element rather than dropped.
	@XmlElement(name = "InputAttachmentType", nillable = true)
	protected List<InputAttachmentType> inputAttachmentTypes;

	/**
	 * Gets the value of the inputAttachmentTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inputAttachmentTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputAttachmentTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputAttachmentType }
	 */
	public List<InputAttachmentType> getInputAttachmentTypes() {
		// Lazy creation ensures callers always get a non-null list. This getter is the only way to
		// fill the list, because there is no setter.
		if (inputAttachmentTypes == null) {
			inputAttachmentTypes = new ArrayList<InputAttachmentType>();
		}
		// Returns the live list; changes are reflected when marshalling.
		return this.inputAttachmentTypes;
	}

}
