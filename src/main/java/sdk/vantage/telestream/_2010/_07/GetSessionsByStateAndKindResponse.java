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
 *         &lt;element name="GetSessionsByStateAndKindResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfSessionType" minOccurs="0"/&gt;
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
		"getSessionsByStateAndKindResult"
})
@XmlRootElement(name = "GetSessionsByStateAndKindResponse")
public class GetSessionsByStateAndKindResponse {

	// nillable=true makes a null result marshal as an explicit xsi:nil element. The element name
	// must match the schema's GetSessionsByStateAndKindResult exactly, or the value stays null.
	@XmlElement(name = "GetSessionsByStateAndKindResult", nillable = true)
	protected ArrayOfSessionType getSessionsByStateAndKindResult;

	/**
	 * Gets the value of the getSessionsByStateAndKindResult property.
	 * 
	 * @return possible object is {@link ArrayOfSessionType }
	 * 
	 */
	public ArrayOfSessionType getGetSessionsByStateAndKindResult() {
		// Returns null when the response had no result or a nil result; callers must check before
		// reading the sessions.
		return getSessionsByStateAndKindResult;
	}

	/**
	 * Sets the value of the getSessionsByStateAndKindResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSessionType }
	 * 
	 */
	public void setGetSessionsByStateAndKindResult(ArrayOfSessionType value) {
		this.getSessionsByStateAndKindResult = value;
	}

}
