package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.StopJobResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"restStopJobResult"
})
@XmlRootElement(name = "RestStopJobResponse")
public class RestStopJobResponse {

	// The capitalized element name must match the service contract exactly; renaming the field
	// alone does not change the wire name. Because nillable is set, a null value is sent as an
	// explicit nil element instead of being omitted.
	@XmlElement(name = "RestStopJobResult", nillable = true)
	protected StopJobResponse restStopJobResult;

	/**
	 * Gets the value of the restStopJobResult property.
	 *
	 * @return possible object is
	 * {@link StopJobResponse }
	 */
	public StopJobResponse getRestStopJobResult() {
		// Null when the reply held a nil or missing result.
		return restStopJobResult;
	}

	/**
	 * Sets the value of the restStopJobResult property.
	 *
	 * @param value allowed object is
	 *              {@link StopJobResponse }
	 */
	public void setRestStopJobResult(StopJobResponse value) {
		this.restStopJobResult = value;
	}

}
