package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as MoveBinder, but under the MoveFolder root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "identifierOfFolderToMoveTo"
})
@XmlRootElement(name = "MoveFolder")
public class MoveFolder {

    // Neither field is nillable, so nulls are omitted.
    protected String identifier;
    protected String identifierOfFolderToMoveTo;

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
     * Gets the value of the identifierOfFolderToMoveTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierOfFolderToMoveTo() {
        return identifierOfFolderToMoveTo;
    }

    /**
     * Sets the value of the identifierOfFolderToMoveTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierOfFolderToMoveTo(String value) {
        this.identifierOfFolderToMoveTo = value;
    }

}
