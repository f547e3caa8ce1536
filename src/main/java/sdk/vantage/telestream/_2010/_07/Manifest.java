/*
 * A field-less Component subtype that serves as the base for the four manifest kinds listed below.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them too, so they can be read wherever a Manifest
    // is expected.
    Summary.class,
    FileProperties.class,
    MD5HashKey.class,
    TrafficProperties.class
})
public class Manifest
    extends Component
{


}
