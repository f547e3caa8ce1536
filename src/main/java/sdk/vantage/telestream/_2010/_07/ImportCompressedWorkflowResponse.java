package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for ImportCompressedWorkflow carrying a single string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importCompressedWorkflowResult"
})
@XmlRootElement(name = "ImportCompressedWorkflowResponse")
public class ImportCompressedWorkflowResponse {

    // Capitalised element name must match the reply exactly; on a mismatch the result silently
    // stays null.
    @XmlElement(name = "ImportCompressedWorkflowResult")
    protected String importCompressedWorkflowResult;

    /**
     * Gets the value of the importCompressedWorkflowResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportCompressedWorkflowResult() {
        return importCompressedWorkflowResult;
    }

    /**
     * Sets the value of the importCompressedWorkflowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportCompressedWorkflowResult(String value) {
        this.importCompressedWorkflowResult = value;
    }

}
