package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlContentType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MdmlContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="movie"/>
 *     &lt;enumeration value="document"/>
 *     &lt;enumeration value="application"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MdmlContentType")
@XmlEnum
public enum MdmlContentType {

    /**
     * The annotation value is the XML text JAXB reads and writes, and it must stay the same as the
     * string passed to the constructor, since fromValue matches on that string.
     */
    @XmlEnumValue("movie")
    MOVIE("movie"),
    @XmlEnumValue("document")
    DOCUMENT("document"),
    @XmlEnumValue("application")
    APPLICATION("application");
    private final String value;

    MdmlContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive. An unknown value, or null, throws
     * IllegalArgumentException and never falls back to a default.
     */
    public static MdmlContentType fromValue(String v) {
        for (MdmlContentType c : MdmlContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
