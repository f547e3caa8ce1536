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
 *         &lt;element name="GetWorkflowItemRequirementsResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfItem" minOccurs="0"/&gt;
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
		"getWorkflowItemRequirementsResult"
})
@XmlRootElement(name = "GetWorkflowItemRequirementsResponse")
public class GetWorkflowItemRequirementsResponse {

	// The element name overrides the field name to match GetWorkflowItemRequirementsResult.
	// Because of nillable=true, null is written as xsi:nil.
	@XmlElement(name = "GetWorkflowItemRequirementsResult", nillable = true)
	protected ArrayOfItem getWorkflowItemRequirementsResult;

	/**
	 * Gets the value of the getWorkflowItemRequirementsResult property.
	 * 
	 * @return possible object is {@link ArrayOfItem }
	 * 
	 */
	public ArrayOfItem getGetWorkflowItemRequirementsResult() {
		// Null when the result was absent or nil; callers must test for it before reading the
		// items.
		return getWorkflowItemRequirementsResult;
	}

	/**
	 * Sets the value of the getWorkflowItemRequirementsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfItem }
	 * 
	 */
	public void setGetWorkflowItemRequirementsResult(ArrayOfItem value) {
		this.getWorkflowItemRequirementsResult = value;
	}

}
