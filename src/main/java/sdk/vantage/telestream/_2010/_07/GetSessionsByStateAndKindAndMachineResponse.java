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
 *         &lt;element name="GetSessionsByStateAndKindAndMachineResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfSessionType" minOccurs="0"/&gt;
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
		"getSessionsByStateAndKindAndMachineResult"
})
@XmlRootElement(name = "GetSessionsByStateAndKindAndMachineResponse")
public class GetSessionsByStateAndKindAndMachineResponse {

	// nillable=true means that when marshalling, a null value is written as an element with
	// xsi:nil="true" rather than left out. On unmarshalling, both the nil form and the absent form
	// give null here.
	@XmlElement(name = "GetSessionsByStateAndKindAndMachineResult", nillable = true)
	protected ArrayOfSessionType getSessionsByStateAndKindAndMachineResult;

	/**
	 * Gets the value of the getSessionsByStateAndKindAndMachineResult property.
	 * 
	 * @return possible object is {@link ArrayOfSessionType }
	 * 
	 */
	public ArrayOfSessionType getGetSessionsByStateAndKindAndMachineResult() {
		// Null either when the result element was missing or when it was marked nil; the two cases
		// can't be told apart from this getter.
		return getSessionsByStateAndKindAndMachineResult;
	}

	/**
	 * Sets the value of the getSessionsByStateAndKindAndMachineResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSessionType }
	 * 
	 */
	public void setGetSessionsByStateAndKindAndMachineResult(ArrayOfSessionType value) {
		this.getSessionsByStateAndKindAndMachineResult = value;
	}

}
