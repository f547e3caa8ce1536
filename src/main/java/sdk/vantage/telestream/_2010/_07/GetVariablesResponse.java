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
 *         &lt;element name="GetVariablesResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfCondition" minOccurs="0"/&gt;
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
		"getVariablesResult"
})
@XmlRootElement(name = "GetVariablesResponse")
public class GetVariablesResponse {

	// Holds an array of Condition. The element is nillable, so null marshals as xsi:nil rather
	// than being dropped.
	@XmlElement(name = "GetVariablesResult", nillable = true)
	protected ArrayOfCondition getVariablesResult;

	/**
	 * Gets the value of the getVariablesResult property.
	 * 
	 * @return possible object is {@link ArrayOfCondition }
	 * 
	 */
	public ArrayOfCondition getGetVariablesResult() {
		// Null for an absent or nil result, which is distinct from an empty condition array.
		return getVariablesResult;
	}

	/**
	 * Sets the value of the getVariablesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCondition }
	 * 
	 */
	public void setGetVariablesResult(ArrayOfCondition value) {
		this.getVariablesResult = value;
	}

}
