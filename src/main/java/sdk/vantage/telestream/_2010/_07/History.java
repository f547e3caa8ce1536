package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Document;

/**
 * <p>
 * Java class for History complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="History"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/TelestreamSOA}Document"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Contexts" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfStatusContext" minOccurs="0"/&gt;
 *         &lt;element name="Operations" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfOperation" minOccurs="0"/&gt;
 *         &lt;element name="Relevant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Retries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "History", propOrder = {
		"contexts",
		"operations",
		"relevant",
		"retries"
})
public class History
		extends Document {

	// The fields after this line follow the inherited Document content, in propOrder sequence:
	// Contexts, Operations, Relevant, Retries. Reordering propOrder changes the XML element order
	// the schema expects.
	@XmlElement(name = "Contexts", nillable = true)
	protected ArrayOfStatusContext contexts;
	// Both array elements are nillable, so null marshals as xsi:nil, while the string and int
	// elements below are left out when null.
	@XmlElement(name = "Operations", nillable = true)
	protected ArrayOfOperation operations;
	// Not nillable, so a null value makes JAXB omit the Relevant element entirely.
	@XmlElement(name = "Relevant")
	protected String relevant;
	// Integer rather than int, so that a missing Retries element reads as null and not 0.
	@XmlElement(name = "Retries")
	protected Integer retries;

	/**
	 * Gets the value of the contexts property.
	 * 
	 * @return possible object is {@link ArrayOfStatusContext }
	 * 
	 */
	public ArrayOfStatusContext getContexts() {
		return contexts;
	}

	/**
	 * Sets the value of the contexts property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfStatusContext }
	 * 
	 */
	public void setContexts(ArrayOfStatusContext value) {
		this.contexts = value;
	}

	/**
	 * Gets the value of the operations property.
	 * 
	 * @return possible object is {@link ArrayOfOperation }
	 * 
	 */
	public ArrayOfOperation getOperations() {
		return operations;
	}

	/**
	 * Sets the value of the operations property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfOperation }
	 * 
	 */
	public void setOperations(ArrayOfOperation value) {
		this.operations = value;
	}

	/**
	 * Gets the value of the relevant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelevant() {
		return relevant;
	}

	/**
	 * Sets the value of the relevant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelevant(String value) {
		this.relevant = value;
	}

	/**
	 * Gets the value of the retries property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRetries() {
		// May be null when Retries was absent; unboxing into an int would then throw.
		return retries;
	}

	/**
	 * Sets the value of the retries property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRetries(Integer value) {
		this.retries = value;
	}

}
