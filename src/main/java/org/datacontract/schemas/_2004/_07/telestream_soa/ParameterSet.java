package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfParameter;
import sdk.vantage.telestream._2010._07.Unique;

/**
 * <p>Java class for ParameterSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSet", propOrder = {
    "parameters"
})
public class ParameterSet
    extends Unique
{

    // required and nillable together mean the element is always written. When the field is null it
    // is emitted with xsi:nil="true" instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParameter parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *     
     */
    public ArrayOfParameter getParameters() {
        // May return null, both before anything is set and after reading a nil element.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameter }
     *     
     */
    public void setParameters(ArrayOfParameter value) {
        this.parameters = value;
    }

}
