package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.CategoryType;

/**
 * <p>Java class for CreateCategoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCategoryResponse", propOrder = {
    "category"
})
public class CreateCategoryResponse {

    // Marked nillable, so an explicit xsi:nil and a missing element both unmarshal to null.
    // Callers cannot tell them apart through this field.
    @XmlElement(name = "Category", nillable = true)
    protected CategoryType category;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryType }
     *     
     */
    public CategoryType getCategory() {
        // Null when the response carried no category or a nil one.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     *     
     */
    public void setCategory(CategoryType value) {
        // Null is marshalled as a nil Category element, because the field is nillable.
        this.category = value;
    }

}
