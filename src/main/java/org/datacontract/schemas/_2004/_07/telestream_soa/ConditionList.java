package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Condition;

/**
 * 
 * 
 * <p>Java class for ConditionList complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionList", propOrder =
{ "conditions" })
public class ConditionList
{
    // Each entry becomes a Condition element, typed by the Condition class of the SDK package.
    // nillable writes a null entry as xsi:nil.
    @XmlElement(name = "Condition", nillable = true)
    protected List<Condition> conditions;

    /**
     * Gets the value of the conditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conditions property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditions().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Condition }
     * </p>
     * 
     * 
     */
    public List<Condition> getConditions()
    {
        // Created on first access so callers never see null. An empty list writes no Condition
        // elements.
        if (conditions == null)
        {
            conditions = new ArrayList<Condition>();
        }
        return this.conditions;
    }

}
