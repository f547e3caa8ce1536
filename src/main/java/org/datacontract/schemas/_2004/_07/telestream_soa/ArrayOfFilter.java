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
 * <p>Java class for ArrayOfFilter complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilter", propOrder =
{ "filters" })
public class ArrayOfFilter
{
    // Each entry becomes a Filter element. nillable writes a null entry as xsi:nil rather than
    // dropping it.
    @XmlElement(name = "Filter", nillable = true)
    protected List<Filter> filters;

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the filters property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilters().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Filter }
     * </p>
     * 
     * 
     */
    public List<Filter> getFilters()
    {
        // Created on first access so callers never see null. An empty list writes no Filter
        // elements.
        if (filters == null)
        {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

}
