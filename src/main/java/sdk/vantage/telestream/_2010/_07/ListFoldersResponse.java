package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; a nil result binds to null rather than an empty folder array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listFoldersResult"
})
@XmlRootElement(name = "ListFoldersResponse")
public class ListFoldersResponse {

    // Callers must null-check before reading the folders.
    @XmlElement(name = "ListFoldersResult", nillable = true)
    protected ArrayOfFolderType listFoldersResult;

    /**
     * Gets the value of the listFoldersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFolderType }
     *     
     */
    public ArrayOfFolderType getListFoldersResult() {
        return listFoldersResult;
    }

    /**
     * Sets the value of the listFoldersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFolderType }
     *     
     */
    public void setListFoldersResult(ArrayOfFolderType value) {
        this.listFoldersResult = value;
    }

}
