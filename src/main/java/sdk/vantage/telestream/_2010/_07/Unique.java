package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Category;
import org.datacontract.schemas._2004._07.telestream_soa.Document;
import org.datacontract.schemas._2004._07.telestream_soa.Feature;
import org.datacontract.schemas._2004._07.telestream_soa.ParameterSet;
import org.datacontract.schemas._2004._07.telestream_soa.ParameterSetCollection;

/**
 * A unique identifiable element
 * 
 * <p>Java class for Unique complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unique">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Telestream.SOA}Document">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unique", propOrder = {
    "identifier"
})
@XmlSeeAlso({
    // Lists the subtypes so a JAXB context built from Unique also knows them. An xsi:type naming
    // one of them then unmarshals into that subclass. Dropping an entry leaves that type unknown
    // to such a context.
    AudioSummary.class,
    Task.class,
    VideoSummary.class,
    FormatSummary.class,
    Procedure.class,
    MetaSummary.class,
    Service.class,
    Operation.class,
    Event.class,
    Storage.class,
    File.class,
    Feature.class,
    ParameterSet.class,
    ParameterSetCollection.class,
    Category.class,
    Collection.class
})
public class Unique
    extends Document
{

    // The element is "Identifier" with a capital I, while propOrder names the Java field
    // "identifier". Field access means the field name is what propOrder must match.
    @XmlElement(name = "Identifier")
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        // Null means the element was absent. It is optional and not nillable, so it is not sent as
        // nil.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // Setting null leaves the element out when marshalling.
        this.identifier = value;
    }

}
