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
 * <p>Java class for ArrayOfParameterSet complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParameterSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterSet" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA}ParameterSet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameterSet", propOrder =
{ "parameterSets" })
public class ArrayOfParameterSet
{
    // A null entry is written as a ParameterSet element marked xsi:nil rather than skipped, so the
    // number and order of entries survive a round trip.
    @XmlElement(name = "ParameterSet", nillable = true)
    protected List<ParameterSet> parameterSets;

    /**
     * Gets the value of the parameterSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameterSets property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameterSets().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterSet }
     * </p>
     * 
     * 
     */
    public List<ParameterSet> getParameterSets()
    {
        // The list is created lazily, so callers can add without a null check. Until then the
        // field is null and nothing is written for it.
        if (parameterSets == null)
        {
            parameterSets = new ArrayList<ParameterSet>();
        }
        return this.parameterSets;
    }

}
