package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for ArrayOfCategory complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategory", propOrder =
{ "categories" })
public class ArrayOfCategory
{
    // Each entry becomes a Category element. nillable writes a null entry as xsi:nil rather than
    // dropping it.
    @XmlElement(name = "Category", nillable = true)
    protected List<Category> categories;

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the categories property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategories().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Category }
     * </p>
     * 
     * 
     */
    public List<Category> getCategories()
    {
        // Created on first access so callers never see null. An empty list writes no Category
        // elements.
        if (categories == null)
        {
            categories = new ArrayList<Category>();
        }
        return this.categories;
    }

}
