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
 *         &lt;element name="GetWorkflowResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}Procedure" minOccurs="0"/&gt;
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
		"getWorkflowResult"
})
@XmlRootElement(name = "GetWorkflowResponse")
public class GetWorkflowResponse {

	// The result is a single Procedure. nillable=true marshals a null value as xsi:nil.
	@XmlElement(name = "GetWorkflowResult", nillable = true)
	protected Procedure getWorkflowResult;

	/**
	 * Gets the value of the getWorkflowResult property.
	 * 
	 * @return possible object is {@link Procedure }
	 * 
	 */
	public Procedure getGetWorkflowResult() {
		// Null when no workflow came back or the result was nil.
		return getWorkflowResult;
	}

	/**
	 * Sets the value of the getWorkflowResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Procedure }
	 * 
	 */
	public void setGetWorkflowResult(Procedure value) {
		this.getWorkflowResult = value;
	}

}
