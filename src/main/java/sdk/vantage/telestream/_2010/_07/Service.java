package sdk.vantage.telestream._2010._07;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.ConditionList;

/**
 * <p>Java class for Service complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
	"conditions",
	"evaluations",
	"supportedActions"
})
public class Service extends Unique {

	// Each of the three lists may be null when its element is nil or absent; none of them defaults
	// to an empty list.
	@XmlElement(name = "Conditions", nillable = true)
	protected ConditionList conditions;
	@XmlElement(name = "Evaluations", nillable = true)
	protected EvaluationList evaluations;
	// Holds GUIDs in the WCF array type from the serialization namespace, not a Java list, so read
	// its entries through that type.
	@XmlElement(name = "SupportedActions", nillable = true)
	protected ArrayOfguid supportedActions;

	/**
	 * Gets the value of the conditions property.
	 * 
	 * @return possible object is {@link ConditionList }
	 * 
	 */
	public ConditionList getConditions() {
		return conditions;
	}

	/**
	 * Sets the value of the conditions property.
	 * 
	 * @param value
	 *            allowed object is {@link ConditionList }
	 * 
	 */
	public void setConditions(ConditionList value) {
		this.conditions = value;
	}

	/**
	 * Gets the value of the evaluations property.
	 * 
	 * @return possible object is {@link EvaluationList }
	 * 
	 */
	public EvaluationList getEvaluations() {
		return evaluations;
	}

	/**
	 * Sets the value of the evaluations property.
	 * 
	 * @param value
	 *            allowed object is {@link EvaluationList }
	 * 
	 */
	public void setEvaluations(EvaluationList value) {
		this.evaluations = value;
	}

	/**
	 * Gets the value of the supportedActions property.
	 * 
	 * @return possible object is {@link ArrayOfguid }
	 * 
	 */
	public ArrayOfguid getSupportedActions() {
		return supportedActions;
	}

	/**
	 * Sets the value of the supportedActions property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfguid }
	 * 
	 */
	public void setSupportedActions(ArrayOfguid value) {
		this.supportedActions = value;
	}

}
