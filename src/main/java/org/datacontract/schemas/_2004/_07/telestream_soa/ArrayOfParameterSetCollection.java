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
 * <p>Java class for ArrayOfParameterSetCollection complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParameterSetCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParameterSetCollection" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA}ParameterSetCollection" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameterSetCollection", propOrder =
{ "parameterSetCollections" })
public class ArrayOfParameterSetCollection
{
    // Null entries are kept and written as nil ParameterSetCollection elements, so a list of three
    // with a null in the middle still marshals as three elements.
    @XmlElement(name = "ParameterSetCollection", nillable = true)
    protected List<ParameterSetCollection> parameterSetCollections;

    /**
     * Gets the value of the parameterSetCollections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameterSetCollections property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameterSetCollections().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterSetCollection }
     * </p>
     * 
     * 
     */
    public List<ParameterSetCollection> getParameterSetCollections()
    {
        // This is the only way to get a list, and it never returns null. An empty list and an
        // untouched list both marshal to no child elements.
        if (parameterSetCollections == null)
        {
            parameterSetCollections = new ArrayList<ParameterSetCollection>();
        }
        return this.parameterSetCollections;
    }

}
