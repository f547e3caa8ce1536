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
 *         &lt;element name="GetStoragesResult" type="{http://schemas.datacontract.org/2004/07/TelestreamSOA}ArrayOfStorage" minOccurs="0"/&gt;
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
		"getStoragesResult"
})
@XmlRootElement(name = "GetStoragesResponse")
public class GetStoragesResponse {

	// The name attribute maps the capitalised GetStoragesResult element. A null array is written
	// as xsi:nil because the element is nillable.
	@XmlElement(name = "GetStoragesResult", nillable = true)
	protected ArrayOfStorage getStoragesResult;

	/**
	 * Gets the value of the getStoragesResult property.
	 * 
	 * @return possible object is {@link ArrayOfStorage }
	 * 
	 */
	public ArrayOfStorage getGetStoragesResult() {
		// Null for an absent or nil result, which differs from an array holding no storages.
		return getStoragesResult;
	}

	/**
	 * Sets the value of the getStoragesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfStorage }
	 * 
	 */
	public void setGetStoragesResult(ArrayOfStorage value) {
		this.getStoragesResult = value;
	}

}
