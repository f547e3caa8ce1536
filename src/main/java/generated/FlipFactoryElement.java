package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlipFactoryElement complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FlipFactoryElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlipFactoryElement")
@XmlSeeAlso({
        // JAXB only binds subclasses it is told about, so each concrete element type must be
        // listed here; a type left out cannot be unmarshalled where this base type is expected.
        MdmlMessage.class,
        MdmlStatus.class,
        MdmlUser.class,
        MdmlFailure.class,
        MdmlFrom.class,
        MdmlEnvelope.class,
        MdmlSession.class,
        MdmlContent.class,
        MdmlParcel.class,
        MdmlFactory.class,
        MdmlTo.class,
        MdmlFile.class,
        MdmlAction.class,
        MdmlAccount.class
})
public abstract class FlipFactoryElement {


}
