package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlVersionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MdmlVersionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="original"/>
 *     &lt;enumeration value="duplicate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MdmlVersionType")
@XmlEnum
public enum MdmlVersionType {

    /**
     * The annotation value and the constructor argument must match, or marshalled output and
     * fromValue will disagree.
     */
    @XmlEnumValue("original")
    ORIGINAL("original"),
    @XmlEnumValue("duplicate")
    DUPLICATE("duplicate");
    private final String value;

    MdmlVersionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over two constants; it throws IllegalArgumentException for null or unknown text.
     */
    public static MdmlVersionType fromValue(String v) {
        for (MdmlVersionType c : MdmlVersionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
