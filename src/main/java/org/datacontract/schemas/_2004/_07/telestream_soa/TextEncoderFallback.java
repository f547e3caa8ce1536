package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextEncoderFallback.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextEncoderFallback">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Replacement"/>
 *     &lt;enumeration value="Exception"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextEncoderFallback")
@XmlEnum
public enum TextEncoderFallback {

    /**
     * JAXB writes the XmlEnumValue text. Keep it equal to the constructor argument so value()
     * round-trips.
     */
    @XmlEnumValue("Replacement")
    REPLACEMENT("Replacement"),
    @XmlEnumValue("Exception")
    EXCEPTION("Exception");
    private final String value;

    TextEncoderFallback(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Exception" gives EXCEPTION, while "exception" or null throws
     * IllegalArgumentException.
     */
    public static TextEncoderFallback fromValue(String v) {
        for (TextEncoderFallback c: TextEncoderFallback.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
