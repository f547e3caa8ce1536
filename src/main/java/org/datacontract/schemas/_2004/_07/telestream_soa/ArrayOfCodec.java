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
 * <p>Java class for ArrayOfCodec complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCodec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codec" type="{http://schemas.datacontract.org/2004/07/Telestream.SOA}Codec" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodec", propOrder =
{ "codecs" })
public class ArrayOfCodec
{
    // A null entry in the list is written as a Codec element marked xsi:nil, so empty slots keep
    // their position when the list is read back.
    @XmlElement(name = "Codec", nillable = true)
    protected List<Codec> codecs;

    /**
     * Gets the value of the codecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the codecs property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCodecs().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Codec }
     * </p>
     * 
     * 
     */
    public List<Codec> getCodecs()
    {
        // The list is created on first access, so callers can add without a null check. A list
        // that was never touched stays null and writes no Codec elements.
        if (codecs == null)
        {
            codecs = new ArrayList<Codec>();
        }
        return this.codecs;
    }

}
