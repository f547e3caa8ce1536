package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; propOrder fixes element order on the wire, so the workflow is written before
 * the category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compressedWorkflow",
    "categoryToImportInto"
})
@XmlRootElement(name = "ImportCompressedWorkflow")
public class ImportCompressedWorkflow {

    // Nillable, so a null here is sent as an explicit xsi:nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected String compressedWorkflow;
    // Not nillable, so null leaves the element out entirely instead of sending nil.
    protected String categoryToImportInto;

    /**
     * Gets the value of the compressedWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressedWorkflow() {
        return compressedWorkflow;
    }

    /**
     * Sets the value of the compressedWorkflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressedWorkflow(String value) {
        this.compressedWorkflow = value;
    }

    /**
     * Gets the value of the categoryToImportInto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryToImportInto() {
        return categoryToImportInto;
    }

    /**
     * Sets the value of the categoryToImportInto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryToImportInto(String value) {
        this.categoryToImportInto = value;
    }

}
