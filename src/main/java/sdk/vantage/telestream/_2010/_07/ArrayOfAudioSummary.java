package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAudioSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAudioSummary", propOrder = {
		"audioSummaries"
})
public class ArrayOfAudioSummary {

	// Each list entry is written as a repeated AudioSummary element. Nillable lets a null entry
	// appear as a nil element instead of being skipped.
	@XmlElement(name = "AudioSummary", nillable = true)
	protected List<AudioSummary> audioSummaries;

	/**
	 * Gets the value of the audioSummaries property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the audioSummaries property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAudioSummaries().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AudioSummary }
	 */
	public List<AudioSummary> getAudioSummaries() {
		// The list is created lazily, so the getter never returns null. Callers should add through
		// the returned list, since there is no setter.
		if (audioSummaries == null) {
			audioSummaries = new ArrayList<AudioSummary>();
		}
		// This is the live list, not a copy, and changes to it are marshalled.
		return this.audioSummaries;
	}

}
