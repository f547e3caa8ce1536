package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VantageStorageMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VantageStorageMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="File"/>
 *     &lt;enumeration value="Live"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VantageStorageMode")
@XmlEnum
public enum VantageStorageMode {

    /**
     * The XML text is "File"; the Java constant name FILE is never written.
     */
    @XmlEnumValue("File")
    FILE("File"),
    @XmlEnumValue("Live")
    LIVE("Live");
    private final String value;

    VantageStorageMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive; "live" throws while "Live" returns LIVE.
     */
    public static VantageStorageMode fromValue(String v) {
        for (VantageStorageMode c: VantageStorageMode.values()) {
            // A null argument never matches and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws instead of producing null.
        throw new IllegalArgumentException(v);
    }

}
