package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
		"state"
})
@XmlRootElement(name = "GetSessionsByState")
public class GetSessionsByState {

	// Integer rather than int, so that null can stand for an absent state element; minOccurs is 0,
	// and JAXB leaves the element out when marshalling null.
	protected Integer state;

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getState() {
		// Null means the request carried no state element. A caller unboxing it into an int would
		// throw a NullPointerException.
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setState(Integer value) {
		this.state = value;
	}

}
