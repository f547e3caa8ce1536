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
 * <p>Java class for ArrayOfSelection complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSelection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Selection" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA}Selection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSelection", propOrder =
{ "selections" })
public class ArrayOfSelection
{
    // Null entries become Selection elements carrying xsi:nil instead of being dropped, so
    // positions in the list stay stable across marshalling.
    @XmlElement(name = "Selection", nillable = true)
    protected List<Selection> selections;

    /**
     * Gets the value of the selections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the selections property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSelections().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Selection }
     * </p>
     * 
     * 
     */
    public List<Selection> getSelections()
    {
        // The list is built on demand so callers can add to it directly. It is never null after
        // this call, and an empty list writes no Selection elements.
        if (selections == null)
        {
            selections = new ArrayList<Selection>();
        }
        return this.selections;
    }

}
