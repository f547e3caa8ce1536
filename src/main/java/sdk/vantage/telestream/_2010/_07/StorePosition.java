package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorePosition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StorePosition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Start"/>
 *     &lt;enumeration value="End"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StorePosition")
@XmlEnum
public enum StorePosition {

    /**
     * The XmlEnumValue strings, not the constant names, are what is read and written in XML.
     * Changing one breaks the schema contract.
     */
    @XmlEnumValue("Start")
    START("Start"),
    @XmlEnumValue("End")
    END("End");
    private final String value;

    StorePosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact, case-sensitive schema string. "start", a null or an unknown value
     * finds no match and throws IllegalArgumentException holding the input.
     */
    public static StorePosition fromValue(String v) {
        for (StorePosition c: StorePosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
