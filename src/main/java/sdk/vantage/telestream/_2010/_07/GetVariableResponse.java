package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetVariableResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}Condition" minOccurs="0"/&gt;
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
		"getVariableResult"
})
@XmlRootElement(name = "GetVariableResponse")
public class GetVariableResponse {

	// Holds a single Condition. The name attribute maps the capitalised element, and nillable=true
	// sends null as xsi:nil.
	@XmlElement(name = "GetVariableResult", nillable = true)
	protected Condition getVariableResult;

	/**
	 * Gets the value of the getVariableResult property.
	 * 
	 * @return possible object is {@link Condition }
	 * 
	 */
	public Condition getGetVariableResult() {
		// Null when the response had no variable or a nil variable.
		return getVariableResult;
	}

	/**
	 * Sets the value of the getVariableResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Condition }
	 * 
	 */
	public void setGetVariableResult(Condition value) {
		this.getVariableResult = value;
	}

}
