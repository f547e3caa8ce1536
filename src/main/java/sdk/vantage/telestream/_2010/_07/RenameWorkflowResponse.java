package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"renameWorkflowResult"
})
@XmlRootElement(name = "RenameWorkflowResponse")
public class RenameWorkflowResponse {

	// Null when the response carried no result element, which differs from an explicit false.
	@XmlElement(name = "RenameWorkflowResult")
	protected Boolean renameWorkflowResult;

	/**
	 * Gets the value of the renameWorkflowResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRenameWorkflowResult() {
		// Check for null before unboxing, since a missing result reads as null here.
		return renameWorkflowResult;
	}

	/**
	 * Sets the value of the renameWorkflowResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRenameWorkflowResult(Boolean value) {
		this.renameWorkflowResult = value;
	}

}
