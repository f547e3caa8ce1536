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
    "folderIdentifier",
    "binderName"
})
@XmlRootElement(name = "RestGetBinderInFolderByName")
public class RestGetBinderInFolderByName {

    // The propOrder list puts folderIdentifier before binderName in the XML. Reordering these
    // fields does not change the output order, but editing propOrder does.
    @XmlElement(nillable = true)
    protected String folderIdentifier;
    // Both fields are nillable, so a null value is written as an xsi:nil element rather than
    // dropped. Setters are not called during unmarshalling because JAXB uses field access.
    @XmlElement(nillable = true)
    protected String binderName;

    /**
     * Gets the value of the folderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderIdentifier() {
        return folderIdentifier;
    }

    /**
     * Sets the value of the folderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderIdentifier(String value) {
        this.folderIdentifier = value;
    }

    /**
     * Gets the value of the binderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinderName() {
        return binderName;
    }

    /**
     * Sets the value of the binderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinderName(String value) {
        this.binderName = value;
    }

}
