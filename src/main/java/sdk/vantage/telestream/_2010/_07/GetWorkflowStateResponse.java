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
 *         &lt;element name="GetWorkflowStateResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}WorkflowState" minOccurs="0"/&gt;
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
		"getWorkflowStateResult"
})
@XmlRootElement(name = "GetWorkflowStateResponse")
public class GetWorkflowStateResponse {

	// Unlike its sibling responses this element is not nillable, so a null value is left out of
	// the XML instead of being sent as xsi:nil.
	@XmlElement(name = "GetWorkflowStateResult")
	protected WorkflowState getWorkflowStateResult;

	/**
	 * Gets the value of the getWorkflowStateResult property.
	 * 
	 * @return possible object is {@link WorkflowState }
	 * 
	 */
	public WorkflowState getGetWorkflowStateResult() {
		// Null only when the result element was absent, since this element is never marked nil.
		return getWorkflowStateResult;
	}

	/**
	 * Sets the value of the getWorkflowStateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkflowState }
	 * 
	 */
	public void setGetWorkflowStateResult(WorkflowState value) {
		this.getWorkflowStateResult = value;
	}

}
