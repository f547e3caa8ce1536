package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EssenceType.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EssenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Video"/>
 *     &lt;enumeration value="Audio"/>
 *     &lt;enumeration value="Movie"/>
 *     &lt;enumeration value="Data"/>
 *     &lt;enumeration value="ANC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EssenceType")
@XmlEnum
public enum EssenceType
{

    /**
     * The XML values are the mixed-case strings in parentheses, not the constant names. ANC has no
     * annotation and maps by its constant name, which is the same text.
     */
    @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("Video")
    VIDEO("Video"), @XmlEnumValue("Audio")
    AUDIO("Audio"), @XmlEnumValue("Movie")
    MOVIE("Movie"), @XmlEnumValue("Data")
    DATA("Data"), ANC("ANC");
    private final String value;

    EssenceType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
     * carrying the input.
     */
    public static EssenceType fromValue(String v)
    {
        for (EssenceType c : EssenceType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
