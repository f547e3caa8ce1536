package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextEncoding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASCII"/>
 *     &lt;enumeration value="UTF8"/>
 *     &lt;enumeration value="Unicode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextEncoding")
@XmlEnum
public enum TextEncoding {

    @XmlEnumValue("ASCII")
    ASCII("ASCII"),
    /**
     * The XML text is "UTF8", with no hyphen. fromValue("UTF-8") and fromValue("UTF_8") both
     * throw.
     */
    @XmlEnumValue("UTF8")
    UTF_8("UTF8"),
    @XmlEnumValue("Unicode")
    UNICODE("Unicode");
    private final String value;

    TextEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Unicode" gives UNICODE, while "unicode" or null throws
     * IllegalArgumentException.
     */
    public static TextEncoding fromValue(String v) {
        for (TextEncoding c: TextEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
