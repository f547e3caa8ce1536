package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the ImportAndOverwriteCompressedWorkflow reply; field access means JAXB binds the
 * field directly, so the getter and setter are not consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importAndOverwriteCompressedWorkflowResult"
})
@XmlRootElement(name = "ImportAndOverwriteCompressedWorkflowResponse")
public class ImportAndOverwriteCompressedWorkflowResponse {

    // Element name is capitalised to match the wire format; renaming the Java field is harmless,
    // but changing this name breaks unmarshalling and leaves the value null.
    @XmlElement(name = "ImportAndOverwriteCompressedWorkflowResult")
    protected String importAndOverwriteCompressedWorkflowResult;

    /**
     * Gets the value of the importAndOverwriteCompressedWorkflowResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportAndOverwriteCompressedWorkflowResult() {
        return importAndOverwriteCompressedWorkflowResult;
    }

    /**
     * Sets the value of the importAndOverwriteCompressedWorkflowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportAndOverwriteCompressedWorkflowResult(String value) {
        this.importAndOverwriteCompressedWorkflowResult = value;
    }

}
