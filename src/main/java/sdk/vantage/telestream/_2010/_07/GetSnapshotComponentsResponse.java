package sdk.vantage.telestream._2010._07;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element name="GetSnapshotComponentsResult" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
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
		"getSnapshotComponentsResult"
})
@XmlRootElement(name = "GetSnapshotComponentsResponse")
public class GetSnapshotComponentsResponse {

	// The element's type is declared in the serialization arrays namespace, not in the
	// TelestreamSOA one. nillable=true marshals null as xsi:nil, and the name attribute keeps the
	// capitalised element name.
	@XmlElement(name = "GetSnapshotComponentsResult", nillable = true)
	protected ArrayOfstring getSnapshotComponentsResult;

	/**
	 * Gets the value of the getSnapshotComponentsResult property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getGetSnapshotComponentsResult() {
		// Null when the result was absent or nil; a present but empty array is a separate,
		// non-null case.
		return getSnapshotComponentsResult;
	}

	/**
	 * Sets the value of the getSnapshotComponentsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setGetSnapshotComponentsResult(ArrayOfstring value) {
		this.getSnapshotComponentsResult = value;
	}

}
