/*
 * Binds the schema type Property as a Value subtype with no fields of its own.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Property complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
@XmlSeeAlso({
    // Lets JAXB bind Parameter whenever it binds Property.
    Parameter.class
})
public class Property
    extends Value
{


}
