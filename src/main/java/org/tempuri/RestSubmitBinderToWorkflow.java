package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.SubmitBinderJobData;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"request"
})
@XmlRootElement(name = "RestSubmitBinderToWorkflow")
public class RestSubmitBinderToWorkflow {

	// The element name defaults to the field name "id", so renaming this field changes the XML
	// element. A null id is written as an explicit nil element.
	@XmlElement(nillable = true)
	protected String id;
	// propOrder fixes id before request, and the schema sequence expects that order when
	// marshalling.
	@XmlElement(nillable = true)
	protected SubmitBinderJobData request;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getId() {
		// Null when the incoming element was nil or absent.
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
	 * {@link SubmitBinderJobData }
	 */
	public SubmitBinderJobData getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 *
	 * @param value allowed object is
	 *              {@link SubmitBinderJobData }
	 */
	public void setRequest(SubmitBinderJobData value) {
		// Passing null yields a nil request element, not an omitted one.
		this.request = value;
	}

}
