package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniqueFolderScheme.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UniqueFolderScheme">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Guid"/>
 *     &lt;enumeration value="Date"/>
 *     &lt;enumeration value="TokenDate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UniqueFolderScheme")
@XmlEnum
public enum UniqueFolderScheme {

    @XmlEnumValue("Guid")
    GUID("Guid"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("TokenDate")
    TOKEN_DATE("TokenDate");
    private final String value;

    UniqueFolderScheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "guid" fails. An unknown or null input throws
     * IllegalArgumentException, because c.value.equals(null) is never true.
     */
    public static UniqueFolderScheme fromValue(String v) {
        for (UniqueFolderScheme c: UniqueFolderScheme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
