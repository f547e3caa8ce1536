package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categoryName"
})
@XmlRootElement(name = "RestCreateCategory")
public class RestCreateCategory {

    // With nillable set, a null category name is written as an element marked xsi:nil rather than
    // left out, so the receiver still sees the element.
    @XmlElement(nillable = true)
    protected String categoryName;

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        // With FIELD access, JAXB fills the field directly when unmarshalling, so validation added
        // here would not run then.
        this.categoryName = value;
    }

}
