package org.datacontract.schemas._2004._07.telestream_soa;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Component;
import sdk.vantage.telestream._2010._07.Parameter;

/**
 * 
 * 
 * <p>Java class for Filter complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder =
{ "component", "enabled", "essence", "order", "processors", "selections", "urlToTemplate" })
public class Filter extends Component
{

    // This element is not nillable, so a null component is omitted from the output. The nillable
    // members below go out as nil elements instead.
    @XmlElement(required = true)
    protected String component;
    // enabled and order are primitives, so they are always written. A filter that was never
    // configured is disabled with order 0.
    protected boolean enabled;
    // This uses the same EssenceType as Codec. A null value is omitted rather than marked nil.
    @XmlElement(required = true)
    protected EssenceType essence;
    protected int order;
    // processors and selections are wrapper objects. Null means a nil element, and an empty
    // wrapper means an element with no children.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfguid processors;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSelection selections;
    // This is typed as the base Parameter. A subclass instance is written with xsi:type, and only
    // if that subclass is known to the JAXB context.
    @XmlElement(required = true, nillable = true)
    protected Parameter urlToTemplate;

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponent()
    {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponent(String value)
    {
        this.component = value;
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
     * Gets the value of the essence property.
     * 
     * @return possible object is {@link EssenceType }
     * 
     */
    public EssenceType getEssence()
    {
        return essence;
    }

    /**
     * Sets the value of the essence property.
     * 
     * @param value
     *            allowed object is {@link EssenceType }
     * 
     */
    public void setEssence(EssenceType value)
    {
        this.essence = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public int getOrder()
    {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(int value)
    {
        this.order = value;
    }

    /**
     * Gets the value of the processors property.
     * 
     * @return possible object is {@link ArrayOfguid }
     * 
     */
    public ArrayOfguid getProcessors()
    {
        return processors;
    }

    /**
     * Sets the value of the processors property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfguid }
     * 
     */
    public void setProcessors(ArrayOfguid value)
    {
        this.processors = value;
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
     * Gets the value of the urlToTemplate property.
     * 
     * @return possible object is {@link Parameter }
     * 
     */
    public Parameter getUrlToTemplate()
    {
        return urlToTemplate;
    }

    /**
     * Sets the value of the urlToTemplate property.
     * 
     * @param value
     *            allowed object is {@link Parameter }
     * 
     */
    public void setUrlToTemplate(Parameter value)
    {
        this.urlToTemplate = value;
    }

}
