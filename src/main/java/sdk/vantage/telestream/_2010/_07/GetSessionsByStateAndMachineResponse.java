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
 *         &lt;element name="GetSessionsByStateAndMachineResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfSessionType" minOccurs="0"/&gt;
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
		"getSessionsByStateAndMachineResult"
})
@XmlRootElement(name = "GetSessionsByStateAndMachineResponse")
public class GetSessionsByStateAndMachineResponse {

	// A null field marshals as an xsi:nil element because of nillable=true. The element name here
	// overrides the lower-case field name so it matches the schema.
	@XmlElement(name = "GetSessionsByStateAndMachineResult", nillable = true)
	protected ArrayOfSessionType getSessionsByStateAndMachineResult;

	/**
	 * Gets the value of the getSessionsByStateAndMachineResult property.
	 * 
	 * @return possible object is {@link ArrayOfSessionType }
	 * 
	 */
	public ArrayOfSessionType getGetSessionsByStateAndMachineResult() {
		// Null when the result was absent or nil in the response.
		return getSessionsByStateAndMachineResult;
	}

	/**
	 * Sets the value of the getSessionsByStateAndMachineResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSessionType }
	 * 
	 */
	public void setGetSessionsByStateAndMachineResult(ArrayOfSessionType value) {
		this.getSessionsByStateAndMachineResult = value;
	}

}
