package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCategoryExistsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCategoryExistsResponse", propOrder = {
    "categoryExists"
})
public class GetCategoryExistsResponse {

    // Boxed Boolean, so an absent element gives null rather than false. Null must not be taken to
    // mean the category does not exist.
    @XmlElement(name = "CategoryExists")
    protected Boolean categoryExists;

    /**
     * Gets the value of the categoryExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCategoryExists() {
        // May return null. Guard before unboxing.
        return categoryExists;
    }

    /**
     * Sets the value of the categoryExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoryExists(Boolean value) {
        // Null omits the element from the output.
        this.categoryExists = value;
    }

}
