package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Component;

/**
 * 
 * 
 * <p>Java class for Codec complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Codec", propOrder =
{ "essence", "order", "selections" })
public class Codec extends Component
{

    // The element is required but not nillable, so a null essence is left out of the output
    // instead of being marked nil.
    @XmlElement(required = true)
    protected EssenceType essence;
    // Being primitive, the order is always written, and it is 0 when never set.
    protected int order;
    // A null here is written as a nil element, unlike essence above. A wrapper holding an empty
    // list writes an empty element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSelection selections;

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

}
