package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.SubmitJobResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"restSubmitBinderToWorkflowResult"
})
@XmlRootElement(name = "RestSubmitBinderToWorkflowResponse")
public class RestSubmitBinderToWorkflowResponse {

	// The explicit name maps the capitalized wire element onto a camel case field. Because
	// nillable is set, a null result is emitted as xsi:nil so the element is always present in
	// output.
	@XmlElement(name = "RestSubmitBinderToWorkflowResult", nillable = true)
	protected SubmitJobResponse restSubmitBinderToWorkflowResult;

	/**
	 * Gets the value of the restSubmitBinderToWorkflowResult property.
	 *
	 * @return possible object is
	 * {@link SubmitJobResponse }
	 */
	public SubmitJobResponse getRestSubmitBinderToWorkflowResult() {
		// Returns null if the service sent a nil or missing result.
		return restSubmitBinderToWorkflowResult;
	}

	/**
	 * Sets the value of the restSubmitBinderToWorkflowResult property.
	 *
	 * @param value allowed object is
	 *              {@link SubmitJobResponse }
	 */
	public void setRestSubmitBinderToWorkflowResult(SubmitJobResponse value) {
		this.restSubmitBinderToWorkflowResult = value;
	}

}
