package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.FolderType;

/**
 * <p>Java class for GetCatalogResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCatalogResponse", propOrder = {
    "catalog"
})
public class GetCatalogResponse {

    // The catalog is typed as FolderType, so it shares the folder representation. Nillable, so it
    // may unmarshal to null.
    @XmlElement(name = "Catalog", nillable = true)
    protected FolderType catalog;

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link FolderType }
     *     
     */
    public FolderType getCatalog() {
        // May return null.
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderType }
     *     
     */
    public void setCatalog(FolderType value) {
        // Null is written as a nil Catalog element.
        this.catalog = value;
    }

}
