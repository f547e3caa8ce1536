package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Unique;

/**
 * <p>Java class for ParameterSetCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSetCollection", propOrder = {
    "parameterSets"
})
public class ParameterSetCollection
    extends Unique
{

    // required and nillable together mean the element is always written. A null value goes out as
    // xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParameterSet parameterSets;

    /**
     * Gets the value of the parameterSets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameterSet }
     *     
     */
    public ArrayOfParameterSet getParameterSets() {
        return parameterSets;
    }

    /**
     * Sets the value of the parameterSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameterSet }
     *     
     */
    public void setParameterSets(ArrayOfParameterSet value) {
        this.parameterSets = value;
    }

}
