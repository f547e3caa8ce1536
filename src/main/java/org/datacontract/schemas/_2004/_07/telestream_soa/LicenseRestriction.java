package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LicenseRestriction.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LicenseRestriction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Impaired"/>
 *     &lt;enumeration value="Inoperable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LicenseRestriction")
@XmlEnum
public enum LicenseRestriction
{

    /**
     * The XML strings are the mixed-case values, for example "Impaired" for IMPAIRED. name() would
     * give the upper-case form instead.
     */
    @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("Impaired")
    IMPAIRED("Impaired"), @XmlEnumValue("Inoperable")
    INOPERABLE("Inoperable");
    private final String value;

    LicenseRestriction(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Only an exact match succeeds. "impaired" or null throws IllegalArgumentException with the
     * input as its message.
     */
    public static LicenseRestriction fromValue(String v)
    {
        for (LicenseRestriction c : LicenseRestriction.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
