package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Codec;
import org.datacontract.schemas._2004._07.telestream_soa.Container;
import org.datacontract.schemas._2004._07.telestream_soa.Decoder;
import org.datacontract.schemas._2004._07.telestream_soa.Filter;
import org.datacontract.schemas._2004._07.telestream_soa.Stream;

/**
 * <p>Java class for Component complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
    "instance"
})
@XmlSeeAlso({
    // These listed subclasses, some from the datacontract package, are what let a Component
    // element be read as a more specific type.
    Condition.class,
    Item.class,
    Manifest.class,
    Codec.class,
    Container.class,
    Filter.class,
    Stream.class,
    Decoder.class
})
public class Component
    extends Collection
{

    // Instance is not nillable, so unlike the inherited fields a null here leaves the element out
    // instead of writing nil.
    @XmlElement(name = "Instance")
    protected String instance;

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        // This returns null when no Instance element was present.
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        // Storing null leaves the element out when marshalling.
        this.instance = value;
    }

}
