package org.datacontract.schemas._2004._07.telestream_soa;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Unique;

/**
 * 
 * 
 * <p>Java class for Feature complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder =
{ "alternateFeatureIdentifiers", "impairment", "name", "restriction", "versionDay", "versionMonth", "versionYear" })
public class Feature extends Unique
{

    // The element is required and nillable, so a null set of alternate identifiers is written as a
    // nil element, not left out.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfguid alternateFeatureIdentifiers;
    // Impairment is free text with no link to restriction in this class. Null is written as a nil
    // element.
    @XmlElement(nillable = true, required = true)
    protected String impairment;
    // A null name is still sent, marked xsi:nil, because the element is required.
    @XmlElement(nillable = true, required = true)
    protected String name;
    // This is the only member here that is not nillable, so a null restriction is omitted from the
    // output rather than marked nil.
    @XmlElement(required = true)
    protected LicenseRestriction restriction;
    // The version parts are kept as three separate strings. Nothing here parses or range-checks
    // them, so any text, including non-numeric text, is stored and written as given.
    @XmlElement(nillable = true, required = true)
    protected String versionDay;
    @XmlElement(nillable = true, required = true)
    protected String versionMonth;
    @XmlElement(nillable = true, required = true)
    protected String versionYear;

    /**
     * Gets the value of the alternateFeatureIdentifiers property.
     * 
     * @return possible object is {@link ArrayOfguid }
     * 
     */
    public ArrayOfguid getAlternateFeatureIdentifiers()
    {
        return alternateFeatureIdentifiers;
    }

    /**
     * Sets the value of the alternateFeatureIdentifiers property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfguid }
     * 
     */
    public void setAlternateFeatureIdentifiers(ArrayOfguid value)
    {
        this.alternateFeatureIdentifiers = value;
    }

    /**
     * Gets the value of the impairment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImpairment()
    {
        return impairment;
    }

    /**
     * Sets the value of the impairment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImpairment(String value)
    {
        this.impairment = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return possible object is {@link LicenseRestriction }
     * 
     */
    public LicenseRestriction getRestriction()
    {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *            allowed object is {@link LicenseRestriction }
     * 
     */
    public void setRestriction(LicenseRestriction value)
    {
        this.restriction = value;
    }

    /**
     * Gets the value of the versionDay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionDay()
    {
        return versionDay;
    }

    /**
     * Sets the value of the versionDay property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionDay(String value)
    {
        this.versionDay = value;
    }

    /**
     * Gets the value of the versionMonth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionMonth()
    {
        return versionMonth;
    }

    /**
     * Sets the value of the versionMonth property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionMonth(String value)
    {
        this.versionMonth = value;
    }

    /**
     * Gets the value of the versionYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionYear()
    {
        return versionYear;
    }

    /**
     * Sets the value of the versionYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionYear(String value)
    {
        this.versionYear = value;
    }

}
