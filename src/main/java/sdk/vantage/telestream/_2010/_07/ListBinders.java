package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; currentFolder has no XmlElement, so its element name is the field name in lower
 * camel case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentFolder"
})
@XmlRootElement(name = "ListBinders")
public class ListBinders {

    // Not nillable, so null omits the element.
    protected String currentFolder;

    /**
     * Gets the value of the currentFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentFolder() {
        return currentFolder;
    }

    /**
     * Sets the value of the currentFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentFolder(String value) {
        this.currentFolder = value;
    }

}
