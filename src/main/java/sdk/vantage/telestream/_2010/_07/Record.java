package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.telestream_soa.Element;

/**
 * <p>Java class for Record complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Record", propOrder = {
	"entry",
	"occurred"
})
public class Record extends Element {

	// Any entry text is carried through unchanged; an explicit nil element gives null.
	@XmlElement(name = "Entry", nillable = true)
	protected String entry;
	// Bound as xs:dateTime; the timezone offset is kept only if the source text carried one.
	@XmlElement(name = "Occurred")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar occurred;

	/**
	 * Gets the value of the entry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntry() {
		return entry;
	}

	/**
	 * Sets the value of the entry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntry(String value) {
		this.entry = value;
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

}
