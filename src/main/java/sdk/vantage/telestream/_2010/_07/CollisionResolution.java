package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollisionResolution.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CollisionResolution">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GenerateUnique"/>
 *     &lt;enumeration value="Overwrite"/>
 *     &lt;enumeration value="SetFailureState"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CollisionResolution")
@XmlEnum
public enum CollisionResolution {

    @XmlEnumValue("GenerateUnique")
    GENERATE_UNIQUE("GenerateUnique"),
    @XmlEnumValue("Overwrite")
    OVERWRITE("Overwrite"),
    @XmlEnumValue("SetFailureState")
    SET_FAILURE_STATE("SetFailureState");
    private final String value;

    /**
     * Each constant keeps the exact schema spelling, which can differ from the Java constant name.
     */
    CollisionResolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive and goes through every constant in order.
     */
    public static CollisionResolution fromValue(String v) {
        for (CollisionResolution c: CollisionResolution.values()) {
            // A null argument matches no constant, because equals returns false, so it ends in the
            // exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown spelling, for example "overwrite" in lower case, fails here rather than
        // returning null.
        throw new IllegalArgumentException(v);
    }

}
