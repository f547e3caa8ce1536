package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Empty"/>
 *     &lt;enumeration value="Object"/>
 *     &lt;enumeration value="Boolean"/>
 *     &lt;enumeration value="Int32"/>
 *     &lt;enumeration value="Int64"/>
 *     &lt;enumeration value="Double"/>
 *     &lt;enumeration value="DateTime"/>
 *     &lt;enumeration value="String"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeCode")
@XmlEnum
public enum TypeCode {

    @XmlEnumValue("Empty")
    EMPTY("Empty"),
    @XmlEnumValue("Object")
    OBJECT("Object"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("Int32")
    INT32("Int32"),
    @XmlEnumValue("Int64")
    INT64("Int64"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    /**
     * The constant name DATE_TIME and the XML value "DateTime" differ. Convert through value() and
     * fromValue, not name() and valueOf, or the conversion fails for this constant.
     */
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    TypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact schema string, so "int32" or null throws IllegalArgumentException
     * carrying the input. Callers reading untrusted text must catch it.
     */
    public static TypeCode fromValue(String v) {
        for (TypeCode c: TypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
