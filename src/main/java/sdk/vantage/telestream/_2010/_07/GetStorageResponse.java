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
 *         &lt;element name="GetStorageResult" type="{http://schemas.datacontract.org/2004/07/Telestream.Common.Data.AsyncManager.ObjectCache.ProxyMessage}Storage" minOccurs="0"/&gt;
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
		"getStorageResult"
})
@XmlRootElement(name = "GetStorageResponse")
public class GetStorageResponse {

	// The Storage element type comes from the ProxyMessage data-contract namespace. nillable=true
	// makes a null value marshal as xsi:nil.
	@XmlElement(name = "GetStorageResult", nillable = true)
	protected Storage getStorageResult;

	/**
	 * Gets the value of the getStorageResult property.
	 * 
	 * @return possible object is {@link Storage }
	 * 
	 */
	public Storage getGetStorageResult() {
		// Null if the response carried no storage or a nil storage.
		return getStorageResult;
	}

	/**
	 * Sets the value of the getStorageResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Storage }
	 * 
	 */
	public void setGetStorageResult(Storage value) {
		this.getStorageResult = value;
	}

}
