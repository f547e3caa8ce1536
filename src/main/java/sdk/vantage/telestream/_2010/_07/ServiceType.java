package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
	"address",
	"machine",
	"serviceKind",
	"state"
})
public class ServiceType extends UniqueType {

	// Only Address is nillable here; a null Machine, ServiceKind or State is left out of the
	// output instead of being sent as nil.
	@XmlElement(name = "Address", nillable = true)
	protected String address;
	@XmlElement(name = "Machine")
	protected String machine;
	@XmlElement(name = "ServiceKind")
	protected String serviceKind;
	// An unknown state string in the XML cannot map to a ServiceState constant, so the field stays
	// null rather than holding a fifth value.
	@XmlElement(name = "State")
	protected ServiceState state;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the machine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMachine() {
		return machine;
	}

	/**
	 * Sets the value of the machine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMachine(String value) {
		this.machine = value;
	}

	/**
	 * Gets the value of the serviceKind property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceKind() {
		return serviceKind;
	}

	/**
	 * Sets the value of the serviceKind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceKind(String value) {
		this.serviceKind = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link ServiceState }
	 * 
	 */
	public ServiceState getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceState }
	 * 
	 */
	public void setState(ServiceState value) {
		this.state = value;
	}

}
