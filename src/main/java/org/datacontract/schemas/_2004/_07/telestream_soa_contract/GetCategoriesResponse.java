package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfCategoryType;

/**
 * <p>Java class for GetCategoriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCategoriesResponse", propOrder = {
    "categories"
})
public class GetCategoriesResponse {

    // Holds the ArrayOfCategoryType wrapper. Null, from an absent or nil element, is different
    // from a wrapper holding no categories.
    @XmlElement(name = "Categories", nillable = true)
    protected ArrayOfCategoryType categories;

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCategoryType }
     *     
     */
    public ArrayOfCategoryType getCategories() {
        // Check for null before reading items.
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCategoryType }
     *     
     */
    public void setCategories(ArrayOfCategoryType value) {
        // Null is written as a nil Categories element.
        this.categories = value;
    }

}
