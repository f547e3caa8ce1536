package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ServiceState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Online"/>
 *     &lt;enumeration value="Unreachable"/>
 *     &lt;enumeration value="Restarting"/>
 *     &lt;enumeration value="MaintenanceMode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceState")
@XmlEnum
public enum ServiceState {

	@XmlEnumValue("Online")
	ONLINE("Online"),
	@XmlEnumValue("Unreachable")
	UNREACHABLE("Unreachable"),
	@XmlEnumValue("Restarting")
	RESTARTING("Restarting"),
	@XmlEnumValue("MaintenanceMode")
	MAINTENANCE_MODE("MaintenanceMode");
	/**
	 * Holds the exact XML text for each constant, which is distinct from the Java constant name,
	 * for example MAINTENANCE_MODE maps to "MaintenanceMode".
	 */
	private final String value;

	ServiceState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive; unknown text throws IllegalArgumentException, and a
	 * null argument also throws, because c.value.equals(null) is false for every constant.
	 */
	public static ServiceState fromValue(String v) {
		for (ServiceState c : ServiceState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
