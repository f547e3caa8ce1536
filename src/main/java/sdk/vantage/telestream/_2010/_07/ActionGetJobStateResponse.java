package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"actionGetJobStateResult"
})
@XmlRootElement(name = "ActionGetJobStateResponse")
public class ActionGetJobStateResponse {

	// Not nillable, so a null state is simply omitted on output rather than sent as nil. The name
	// maps the capitalized wire element.
	@XmlElement(name = "ActionGetJobStateResult")
	protected WorkflowJobState actionGetJobStateResult;

	/**
	 * Gets the value of the actionGetJobStateResult property.
	 *
	 * @return possible object is
	 * {@link WorkflowJobState }
	 */
	public WorkflowJobState getActionGetJobStateResult() {
		// Null when the response lacked the element.
		return actionGetJobStateResult;
	}

	/**
	 * Sets the value of the actionGetJobStateResult property.
	 *
	 * @param value allowed object is
	 *              {@link WorkflowJobState }
	 */
	public void setActionGetJobStateResult(WorkflowJobState value) {
		this.actionGetJobStateResult = value;
	}

}
