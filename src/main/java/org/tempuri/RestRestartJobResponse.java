package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.RestartJobResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"restRestartJobResult"
})
@XmlRootElement(name = "RestRestartJobResponse")
public class RestRestartJobResponse {

	// With nillable set, a null result is written as an element marked xsi:nil rather than left
	// out, so a client can tell an empty result from a missing one. The name attribute keeps the
	// capitalized wire name while the field stays camel case.
	@XmlElement(name = "RestRestartJobResult", nillable = true)
	protected RestartJobResponse restRestartJobResult;

	/**
	 * Gets the value of the restRestartJobResult property.
	 *
	 * @return possible object is
	 * {@link RestartJobResponse }
	 */
	public RestartJobResponse getRestRestartJobResult() {
		// May return null when the response carried a nil or absent result.
		return restRestartJobResult;
	}

	/**
	 * Sets the value of the restRestartJobResult property.
	 *
	 * @param value allowed object is
	 *              {@link RestartJobResponse }
	 */
	public void setRestRestartJobResult(RestartJobResponse value) {
		// Null is accepted and marshals as a nil element.
		this.restRestartJobResult = value;
	}

}
