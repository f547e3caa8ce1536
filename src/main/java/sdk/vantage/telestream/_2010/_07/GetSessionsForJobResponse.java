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
 *         &lt;element name="GetSessionsForJobResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfSessionType" minOccurs="0"/&gt;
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
		"getSessionsForJobResult"
})
@XmlRootElement(name = "GetSessionsForJobResponse")
public class GetSessionsForJobResponse {

	// The name attribute ties the field to the capitalised GetSessionsForJobResult element.
	// Because of nillable=true, null is sent as xsi:nil rather than omitted.
	@XmlElement(name = "GetSessionsForJobResult", nillable = true)
	protected ArrayOfSessionType getSessionsForJobResult;

	/**
	 * Gets the value of the getSessionsForJobResult property.
	 * 
	 * @return possible object is {@link ArrayOfSessionType }
	 * 
	 */
	public ArrayOfSessionType getGetSessionsForJobResult() {
		// Absent and nil results both come back as null here.
		return getSessionsForJobResult;
	}

	/**
	 * Sets the value of the getSessionsForJobResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSessionType }
	 * 
	 */
	public void setGetSessionsForJobResult(ArrayOfSessionType value) {
		this.getSessionsForJobResult = value;
	}

}
