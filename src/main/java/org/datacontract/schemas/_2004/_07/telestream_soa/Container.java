package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Component;

/**
 * 
 * 
 * <p>Java class for Container complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Container", propOrder =
{ "decoder", "decoderIdentifier", "extensions", "pattern", "regularExpression", "selections", "streams" })
public class Container extends Component
{

    // Decoder also has a container field, so the two can point at each other. These setters set
    // only their own side and do not keep the link in step.
    @XmlElement(nillable = true, required = true)
    protected Decoder decoder;
    // Unlike the other strings in this class, this one is not nillable, so a null identifier is
    // omitted from the output rather than written as nil.
    @XmlElement(required = true)
    protected String decoderIdentifier;
    // extensions, pattern and regularExpression are stored as plain text. Nothing here checks or
    // compiles them, and null is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String extensions;
    @XmlElement(required = true, nillable = true)
    protected String pattern;
    @XmlElement(required = true, nillable = true)
    protected String regularExpression;
    // The wrapper object, not its list, decides whether the element is nil. A null wrapper gives a
    // nil element, and a wrapper with an empty list gives an element with no children.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSelection selections;
    // Streams follows the same rule: null becomes a nil element, and an empty ArrayOfStream
    // becomes an empty one.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfStream streams;

    /**
     * Gets the value of the decoder property.
     * 
     * @return possible object is {@link Decoder }
     * 
     */
    public Decoder getDecoder()
    {
        return decoder;
    }

    /**
     * Sets the value of the decoder property.
     * 
     * @param value
     *            allowed object is {@link Decoder }
     * 
     */
    public void setDecoder(Decoder value)
    {
        this.decoder = value;
    }

    /**
     * Gets the value of the decoderIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecoderIdentifier()
    {
        return decoderIdentifier;
    }

    /**
     * Sets the value of the decoderIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDecoderIdentifier(String value)
    {
        this.decoderIdentifier = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtensions()
    {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtensions(String value)
    {
        this.extensions = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPattern()
    {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPattern(String value)
    {
        this.pattern = value;
    }

    /**
     * Gets the value of the regularExpression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegularExpression()
    {
        return regularExpression;
    }

    /**
     * Sets the value of the regularExpression property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegularExpression(String value)
    {
        this.regularExpression = value;
    }

    /**
     * Gets the value of the selections property.
     * 
     * @return possible object is {@link ArrayOfSelection }
     * 
     */
    public ArrayOfSelection getSelections()
    {
        return selections;
    }

    /**
     * Sets the value of the selections property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSelection }
     * 
     */
    public void setSelections(ArrayOfSelection value)
    {
        this.selections = value;
    }

    /**
     * Gets the value of the streams property.
     * 
     * @return possible object is {@link ArrayOfStream }
     * 
     */
    public ArrayOfStream getStreams()
    {
        return streams;
    }

    /**
     * Sets the value of the streams property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfStream }
     * 
     */
    public void setStreams(ArrayOfStream value)
    {
        this.streams = value;
    }

}
