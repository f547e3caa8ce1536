package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Byte"/>
 *     &lt;enumeration value="Time"/>
 *     &lt;enumeration value="Percent"/>
 *     &lt;enumeration value="TextMessage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitType")
@XmlEnum
public enum UnitType {

    @XmlEnumValue("Byte")
    BYTE("Byte"),
    @XmlEnumValue("Time")
    TIME("Time"),
    @XmlEnumValue("Percent")
    PERCENT("Percent"),
    @XmlEnumValue("TextMessage")
    TEXT_MESSAGE("TextMessage");
    private final String value;

    UnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. Unknown or null input throws IllegalArgumentException.
     */
    public static UnitType fromValue(String v) {
        for (UnitType c: UnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
