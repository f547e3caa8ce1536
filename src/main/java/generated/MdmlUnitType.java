package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlUnitType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MdmlUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="byte"/>
 *     &lt;enumeration value="time"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MdmlUnitType")
@XmlEnum
public enum MdmlUnitType {

    /**
     * The text written for BYTE is "byte"; the constructor argument and the annotation must agree
     * for fromValue to round-trip.
     */
    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("time")
    TIME("time");
    private final String value;

    MdmlUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; null or an unrecognised string throws IllegalArgumentException.
     */
    public static MdmlUnitType fromValue(String v) {
        for (MdmlUnitType c : MdmlUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
