package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureLockState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcedureLockState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unlocked"/>
 *     &lt;enumeration value="Locked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcedureLockState")
@XmlEnum
public enum ProcedureLockState {

    /**
     * The XML text is the mixed-case string in this annotation, so the Java name UNLOCKED never
     * appears in documents.
     */
    @XmlEnumValue("Unlocked")
    UNLOCKED("Unlocked"),
    @XmlEnumValue("Locked")
    LOCKED("Locked");
    private final String value;

    ProcedureLockState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "locked" throws while "Locked" returns
     * LOCKED.
     */
    public static ProcedureLockState fromValue(String v) {
        for (ProcedureLockState c: ProcedureLockState.values()) {
            // A null argument never matches, because equals is called on the constant's value. It
            // reaches the throw below and produces an exception whose message is null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the schema's enumeration fails here instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
