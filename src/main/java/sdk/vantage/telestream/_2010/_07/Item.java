/*
 * Binds the schema type Item as a Component subtype that adds no fields of its own.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item")
@XmlSeeAlso({
    // Listing these classes makes JAXB load them whenever it binds Item.
    Label.class,
    Media.class,
    Store.class
})
public class Item
    extends Component
{


}
