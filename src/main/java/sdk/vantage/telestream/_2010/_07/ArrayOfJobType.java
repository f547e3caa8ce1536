package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobType", propOrder = {
		"jobTypes"
})
public class ArrayOfJobType {

	// The list is mapped to repeated JobType elements. Nillable means a null entry is marshalled
	// as an explicit nil element.
	@XmlElement(name = "JobType", nillable = true)
	protected List<JobType> jobTypes;

	/**
	 * Gets the value of the jobTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the jobTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getJobTypes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobType }
	 */
	public List<JobType> getJobTypes() {
		// The list is created lazily, so the getter never returns null, and an absent array reads
		// as empty.
		if (jobTypes == null) {
			jobTypes = new ArrayList<JobType>();
		}
		// Returns the live list; edits are marshalled.
		return this.jobTypes;
	}

}
