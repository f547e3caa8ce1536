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
 *         &lt;element name="GetSummaryResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}Summary" minOccurs="0"/&gt;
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
		"getSummaryResult"
})
@XmlRootElement(name = "GetSummaryResponse")
public class GetSummaryResponse {

	// The explicit element name keeps the capitalised GetSummaryResult. With nillable=true, a null
	// summary marshals as xsi:nil.
	@XmlElement(name = "GetSummaryResult", nillable = true)
	protected Summary getSummaryResult;

	/**
	 * Gets the value of the getSummaryResult property.
	 * 
	 * @return possible object is {@link Summary }
	 * 
	 */
	public Summary getGetSummaryResult() {
		// Returns null when the summary element was missing or nil.
		return getSummaryResult;
	}

	/**
	 * Sets the value of the getSummaryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Summary }
	 * 
	 */
	public void setGetSummaryResult(Summary value) {
		this.getSummaryResult = value;
	}

}
