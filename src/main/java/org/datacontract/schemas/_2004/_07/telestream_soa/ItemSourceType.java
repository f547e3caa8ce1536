package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemSourceType.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ItemSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Item"/>
 *     &lt;enumeration value="SpecifyPath"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ItemSourceType")
@XmlEnum
public enum ItemSourceType
{

    /**
     * The XML strings are Item and SpecifyPath, which differ from the constant names. Use value()
     * when the text is needed, not name().
     */
    @XmlEnumValue("Item")
    ITEM("Item"), @XmlEnumValue("SpecifyPath")
    SPECIFY_PATH("SpecifyPath");
    private final String value;

    ItemSourceType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or any other text throws
     * IllegalArgumentException.
     */
    public static ItemSourceType fromValue(String v)
    {
        for (ItemSourceType c : ItemSourceType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
