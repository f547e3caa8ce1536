package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlipSubmitMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlipSubmitMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telestream.net/2010/07/}ActionSubmitMessage">
 *       &lt;sequence>
 *         &lt;element name="Decoder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Definition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutputLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutputName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlipSubmitMessage", propOrder = {
    "decoder",
    "definition",
    "outputLocation",
    "outputName",
    "sourceFilePath"
})
public class FlipSubmitMessage
    extends ActionSubmitMessage
{

    // With FIELD access JAXB binds these fields directly, so the accessors below run no logic
    // during marshalling. The propOrder list above must keep naming these fields exactly, or the
    // context fails to build.
    @XmlElement(name = "Decoder", nillable = true)
    protected String decoder;
    // nillable means a null value is written as an element marked xsi:nil rather than left out. A
    // reader sees null for both an absent element and a nil one.
    @XmlElement(name = "Definition", nillable = true)
    protected String definition;
    // Every element here is optional in the schema, so null is a legal value for each field and
    // callers must check for it.
    @XmlElement(name = "OutputLocation", nillable = true)
    protected String outputLocation;
    // Element names are capitalised on the wire and camel-cased in Java; the name attribute ties
    // the two together.
    @XmlElement(name = "OutputName", nillable = true)
    protected String outputName;
    // The propOrder above sets where this element comes in the sequence. These five elements
    // follow whatever the ActionSubmitMessage base type writes.
    @XmlElement(name = "SourceFilePath", nillable = true)
    protected String sourceFilePath;

    /**
     * Gets the value of the decoder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecoder() {
        // Returns null when the element was absent or nil.
        return decoder;
    }

    /**
     * Sets the value of the decoder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecoder(String value) {
        // Passing null here makes the element go out as nil.
        this.decoder = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefinition(String value) {
        this.definition = value;
    }

    /**
     * Gets the value of the outputLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputLocation() {
        return outputLocation;
    }

    /**
     * Sets the value of the outputLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputLocation(String value) {
        this.outputLocation = value;
    }

    /**
     * Gets the value of the outputName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputName() {
        return outputName;
    }

    /**
     * Sets the value of the outputName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputName(String value) {
        this.outputName = value;
    }

    /**
     * Gets the value of the sourceFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFilePath() {
        return sourceFilePath;
    }

    /**
     * Sets the value of the sourceFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFilePath(String value) {
        this.sourceFilePath = value;
    }

}
