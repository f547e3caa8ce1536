package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfFolderType;

/**
 * <p>Java class for GetCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCatalogsResponse", propOrder = {
    "catalogs"
})
public class GetCatalogsResponse {

    // The catalogs use the same ArrayOfFolderType wrapper as the folders response. Null means the
    // element was absent or nil, not an empty list.
    @XmlElement(name = "Catalogs", nillable = true)
    protected ArrayOfFolderType catalogs;

    /**
     * Gets the value of the catalogs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFolderType }
     *     
     */
    public ArrayOfFolderType getCatalogs() {
        // Check for null before iterating.
        return catalogs;
    }

    /**
     * Sets the value of the catalogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFolderType }
     *     
     */
    public void setCatalogs(ArrayOfFolderType value) {
        // Null is marshalled as a nil Catalogs element.
        this.catalogs = value;
    }

}
