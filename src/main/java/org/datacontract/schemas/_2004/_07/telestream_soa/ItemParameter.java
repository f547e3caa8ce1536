package org.datacontract.schemas._2004._07.telestream_soa;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Item;
import sdk.vantage.telestream._2010._07.Parameter;

/**
 * 
 * 
 * <p>Java class for ItemParameter complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemParameter", propOrder =
{ "isInput", "item", "itemKinds", "itemOnlyMode", "itemSourceType" })
public class ItemParameter extends Parameter
{

    // These elements are written after those inherited from Parameter, in propOrder order. isInput
    // and itemOnlyMode are primitives, always written, and default to false.
    protected boolean isInput;
    // A null item is written as a nil element because the element is required and nillable.
    @XmlElement(nillable = true, required = true)
    protected Item item;
    // A null set of item kinds also goes out as a nil element rather than being skipped.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfguid itemKinds;
    protected boolean itemOnlyMode;
    // This element is not nillable, so null is omitted from the output. Only the two
    // ItemSourceType constants can be set.
    @XmlElement(required = true)
    protected ItemSourceType itemSourceType;

    /**
     * Gets the value of the isInput property.
     * 
     */
    public boolean isIsInput()
    {
        return isInput;
    }

    /**
     * Sets the value of the isInput property.
     * 
     */
    public void setIsInput(boolean value)
    {
        this.isInput = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link Item }
     * 
     */
    public Item getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link Item }
     * 
     */
    public void setItem(Item value)
    {
        this.item = value;
    }

    /**
     * Gets the value of the itemKinds property.
     * 
     * @return possible object is {@link ArrayOfguid }
     * 
     */
    public ArrayOfguid getItemKinds()
    {
        return itemKinds;
    }

    /**
     * Sets the value of the itemKinds property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfguid }
     * 
     */
    public void setItemKinds(ArrayOfguid value)
    {
        this.itemKinds = value;
    }

    /**
     * Gets the value of the itemOnlyMode property.
     * 
     */
    public boolean isItemOnlyMode()
    {
        return itemOnlyMode;
    }

    /**
     * Sets the value of the itemOnlyMode property.
     * 
     */
    public void setItemOnlyMode(boolean value)
    {
        this.itemOnlyMode = value;
    }

    /**
     * Gets the value of the itemSourceType property.
     * 
     * @return possible object is {@link ItemSourceType }
     * 
     */
    public ItemSourceType getItemSourceType()
    {
        return itemSourceType;
    }

    /**
     * Sets the value of the itemSourceType property.
     * 
     * @param value
     *            allowed object is {@link ItemSourceType }
     * 
     */
    public void setItemSourceType(ItemSourceType value)
    {
        this.itemSourceType = value;
    }

}
