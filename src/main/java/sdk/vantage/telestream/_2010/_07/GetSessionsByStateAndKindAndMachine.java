package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="machine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"state",
		"kind",
		"machine"
})
@XmlRootElement(name = "GetSessionsByStateAndKindAndMachine")
public class GetSessionsByStateAndKindAndMachine {

	// All three fields are optional in the schema. JAXB writes them in propOrder sequence: state,
	// then kind, then machine.
	protected Integer state;
	// Without nillable, a null kind is left out of the XML entirely rather than sent as xsi:nil.
	protected String kind;
	// Same rule as kind: null drops the machine element. An empty string instead sends an empty
	// element.
	protected String machine;

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getState() {
		// May be null when the state element was absent; check before unboxing.
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setState(Integer value) {
		this.state = value;
	}

	/**
	 * Gets the value of the kind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKind() {
		return kind;
	}

	/**
	 * Sets the value of the kind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKind(String value) {
		this.kind = value;
	}

	/**
	 * Gets the value of the machine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMachine() {
		return machine;
	}

	/**
	 * Sets the value of the machine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMachine(String value) {
		this.machine = value;
	}

}
