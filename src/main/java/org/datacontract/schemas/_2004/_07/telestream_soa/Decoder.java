package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Component;

/**
 * 
 * 
 * <p>Java class for Decoder complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decoder", propOrder =
{ "container", "enabled", "extensions" })
public class Decoder extends Component
{

    // This points back to a Container, which has its own decoder field. Setting one side does not
    // set the other.
    @XmlElement(nillable = true, required = true)
    protected Container container;
    // Being primitive, the flag is always written, and a decoder is disabled (false) unless this
    // is set.
    protected boolean enabled;
    // The element is required and nillable, so a null value is written as a nil element rather
    // than omitted.
    @XmlElement(required = true, nillable = true)
    protected String extensions;

    /**
     * Gets the value of the container property.
     * 
     * @return possible object is {@link Container }
     * 
     */
    public Container getContainer()
    {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *            allowed object is {@link Container }
     * 
     */
    public void setContainer(Container value)
    {
        this.container = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value)
    {
        this.enabled = value;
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

}
