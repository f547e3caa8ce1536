package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Unique;

/**
 * <p>
 * Java class for Category complex type.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Category", propOrder =
{ "customEditorType", "description", "isExpanded", "name", "order", "summary" })
public class Category extends Unique
{

    // No element name is given, so the XML name is the field name. Renaming a field changes the
    // wire format and must be mirrored in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true, nillable = true)
    protected String customEditorType;
    // The element is both required and nillable, so a null description is still written, as an
    // element with xsi:nil, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String description;
    // Primitive fields are always written. An unset flag goes out as false, and a missing element
    // reads back as false.
    protected boolean isExpanded;
    @XmlElement(nillable = true, required = true)
    protected String name;
    // Defaults to 0 when never set, so an order of 0 cannot be told apart from one that was never
    // given.
    protected int order;
    @XmlElement(nillable = true, required = true)
    protected String summary;

    /**
     * Gets the value of the customEditorType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomEditorType()
    {
        return customEditorType;
    }

    /**
     * Sets the value of the customEditorType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomEditorType(String value)
    {
        this.customEditorType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the isExpanded property.
     * 
     */
    public boolean isIsExpanded()
    {
        return isExpanded;
    }

    /**
     * Sets the value of the isExpanded property.
     * 
     */
    public void setIsExpanded(boolean value)
    {
        this.isExpanded = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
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
     * Gets the value of the summary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSummary()
    {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSummary(String value)
    {
        this.summary = value;
    }

}
