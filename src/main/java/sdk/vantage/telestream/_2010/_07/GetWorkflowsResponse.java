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
 *         &lt;element name="GetWorkflowsResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfProcedure" minOccurs="0"/&gt;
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
		"getWorkflowsResult"
})
@XmlRootElement(name = "GetWorkflowsResponse")
public class GetWorkflowsResponse {

	// Holds an ArrayOfProcedure. nillable=true marshals null as xsi:nil, and the name attribute
	// maps the capitalised element.
	@XmlElement(name = "GetWorkflowsResult", nillable = true)
	protected ArrayOfProcedure getWorkflowsResult;

	/**
	 * Gets the value of the getWorkflowsResult property.
	 * 
	 * @return possible object is {@link ArrayOfProcedure }
	 * 
	 */
	public ArrayOfProcedure getGetWorkflowsResult() {
		// Null for an absent or nil result, which is distinct from a list holding no workflows.
		return getWorkflowsResult;
	}

	/**
	 * Sets the value of the getWorkflowsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProcedure }
	 * 
	 */
	public void setGetWorkflowsResult(ArrayOfProcedure value) {
		this.getWorkflowsResult = value;
	}

}
