package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SetSessionPriority object represents the SetSessionPriority function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "newPriority"
})
@XmlRootElement(name = "SetSessionPriority")
public class SetSessionPriority {

    // No @XmlElement here, so the element name is the field name as written, in lower camel case,
    // unlike the capitalised names in the data types.
    protected String identifier;
    // Boxed so that an absent priority stays null; the allowed range is checked by the service,
    // not here.
    protected Integer newPriority;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the newPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNewPriority() {
        return newPriority;
    }

    /**
     * Sets the value of the newPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewPriority(Integer value) {
        this.newPriority = value;
    }

}
