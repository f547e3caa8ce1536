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
		"restSubmitToWorkflowResult"
})
@XmlRootElement(name = "RestSubmitToWorkflowResponse")
public class RestSubmitToWorkflowResponse {

	// The name attribute carries the service's capitalized element name. Nillable means a null
	// result still appears as an xsi:nil element rather than being dropped.
	@XmlElement(name = "RestSubmitToWorkflowResult", nillable = true)
	protected SubmitJobResponse restSubmitToWorkflowResult;

	/**
	 * Gets the value of the restSubmitToWorkflowResult property.
	 *
	 * @return possible object is
	 * {@link SubmitJobResponse }
	 */
	public SubmitJobResponse getRestSubmitToWorkflowResult() {
		// May be null if the reply held a nil or missing result.
		return restSubmitToWorkflowResult;
	}

	/**
	 * Sets the value of the restSubmitToWorkflowResult property.
	 *
	 * @param value allowed object is
	 *              {@link SubmitJobResponse }
	 */
	public void setRestSubmitToWorkflowResult(SubmitJobResponse value) {
		this.restSubmitToWorkflowResult = value;
	}

}
