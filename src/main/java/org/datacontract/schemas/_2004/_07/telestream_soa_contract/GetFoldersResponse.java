package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfFolderType;

/**
 * <p>Java class for GetFoldersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFoldersResponse", propOrder = {
    "folders"
})
public class GetFoldersResponse {

    // Holds the ArrayOfFolderType wrapper. Null is distinct from an empty wrapper.
    @XmlElement(name = "Folders", nillable = true)
    protected ArrayOfFolderType folders;

    /**
     * Gets the value of the folders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFolderType }
     *     
     */
    public ArrayOfFolderType getFolders() {
        // Check for null before iterating.
        return folders;
    }

    /**
     * Sets the value of the folders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFolderType }
     *     
     */
    public void setFolders(ArrayOfFolderType value) {
        // Null is written as a nil Folders element.
        this.folders = value;
    }

}
