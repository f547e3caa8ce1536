package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.SubmitJobData;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"request"
})
@XmlRootElement(name = "RestSubmitToWorkflow")
public class RestSubmitToWorkflow {

	// With no name given, the element is called "id" after the field, so a field rename alters the
	// wire format. Nillable makes null marshal as an explicit nil.
	@XmlElement(nillable = true)
	protected String id;
	// Listed after id in propOrder, so marshalling writes it second.
	@XmlElement(nillable = true)
	protected SubmitJobData request;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getId() {
		// Null when the element was nil or absent.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the request property.
	 *
	 * @return possible object is
	 * {@link SubmitJobData }
	 */
	public SubmitJobData getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 *
	 * @param value allowed object is
	 *              {@link SubmitJobData }
	 */
	public void setRequest(SubmitJobData value) {
		this.request = value;
	}

}
