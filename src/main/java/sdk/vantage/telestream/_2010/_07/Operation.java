package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Operation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation", propOrder = {
	"executedOn",
	"lastError",
	"name",
	"occurred",
	"processed",
	"sessions"
})
public class Operation extends Unique {

	// Element names here are case-sensitive and must match the schema exactly; renaming the Java
	// field is fine, but changing the name attribute breaks binding to the service XML.
	@XmlElement(name = "ExecutedOn", nillable = true)
	protected String executedOn;
	@XmlElement(name = "LastError", nillable = true)
	protected String lastError;
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	// Not nillable, unlike the string fields, so a null value is simply left out of the output
	// rather than sent as an explicit nil element.
	@XmlElement(name = "Occurred")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar occurred;
	// Boxed Boolean so that an absent element stays null on unmarshal instead of silently reading
	// as false.
	@XmlElement(name = "Processed")
	protected Boolean processed;
	// Can arrive as an explicit nil, which yields null here, so callers must check before walking
	// the sessions.
	@XmlElement(name = "Sessions", nillable = true)
	protected ArrayOfSession sessions;

	/**
	 * Gets the value of the executedOn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecutedOn() {
		return executedOn;
	}

	/**
	 * Sets the value of the executedOn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExecutedOn(String value) {
		this.executedOn = value;
	}

	/**
	 * Gets the value of the lastError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastError() {
		return lastError;
	}

	/**
	 * Sets the value of the lastError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastError(String value) {
		this.lastError = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the occurred property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOccurred() {
		return occurred;
	}

	/**
	 * Sets the value of the occurred property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOccurred(XMLGregorianCalendar value) {
		this.occurred = value;
	}

	/**
	 * Gets the value of the processed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProcessed() {
		// Returns null when the element was absent; unboxing without a null check throws a
		// NullPointerException.
		return processed;
	}

	/**
	 * Sets the value of the processed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProcessed(Boolean value) {
		this.processed = value;
	}

	/**
	 * Gets the value of the sessions property.
	 * 
	 * @return possible object is {@link ArrayOfSession }
	 * 
	 */
	public ArrayOfSession getSessions() {
		return sessions;
	}

	/**
	 * Sets the value of the sessions property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSession }
	 * 
	 */
	public void setSessions(ArrayOfSession value) {
		this.sessions = value;
	}

}
