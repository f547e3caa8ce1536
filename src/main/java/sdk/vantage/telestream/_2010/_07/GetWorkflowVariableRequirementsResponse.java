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
 *         &lt;element name="GetWorkflowVariableRequirementsResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}Context" minOccurs="0"/&gt;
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
		"getWorkflowVariableRequirementsResult"
})
@XmlRootElement(name = "GetWorkflowVariableRequirementsResponse")
public class GetWorkflowVariableRequirementsResponse {

	// The result type is Context. The name attribute keeps the capitalised element name, and
	// nillable=true writes null as xsi:nil.
	@XmlElement(name = "GetWorkflowVariableRequirementsResult", nillable = true)
	protected Context getWorkflowVariableRequirementsResult;

	/**
	 * Gets the value of the getWorkflowVariableRequirementsResult property.
	 * 
	 * @return possible object is {@link Context }
	 * 
	 */
	public Context getGetWorkflowVariableRequirementsResult() {
		// Returns null when the response carried no requirements or a nil result.
		return getWorkflowVariableRequirementsResult;
	}

	/**
	 * Sets the value of the getWorkflowVariableRequirementsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Context }
	 * 
	 */
	public void setGetWorkflowVariableRequirementsResult(Context value) {
		this.getWorkflowVariableRequirementsResult = value;
	}

}
