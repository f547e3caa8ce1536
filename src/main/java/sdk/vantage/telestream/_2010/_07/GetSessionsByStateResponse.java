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
 *         &lt;element name="GetSessionsByStateResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfSessionType" minOccurs="0"/&gt;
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
		"getSessionsByStateResult"
})
@XmlRootElement(name = "GetSessionsByStateResponse")
public class GetSessionsByStateResponse {

	// The explicit name maps the capitalised schema element to this field; without it JAXB would
	// look for getSessionsByStateResult and never fill it. nillable=true writes null as xsi:nil.
	@XmlElement(name = "GetSessionsByStateResult", nillable = true)
	protected ArrayOfSessionType getSessionsByStateResult;

	/**
	 * Gets the value of the getSessionsByStateResult property.
	 * 
	 * @return possible object is {@link ArrayOfSessionType }
	 * 
	 */
	public ArrayOfSessionType getGetSessionsByStateResult() {
		// Null when no result or a nil result was received.
		return getSessionsByStateResult;
	}

	/**
	 * Sets the value of the getSessionsByStateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSessionType }
	 * 
	 */
	public void setGetSessionsByStateResult(ArrayOfSessionType value) {
		this.getSessionsByStateResult = value;
	}

}
