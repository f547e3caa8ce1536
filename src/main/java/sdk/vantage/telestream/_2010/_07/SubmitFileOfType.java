package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SubmitFileOfType object represents the SubmitFileOfType function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowIdentifier",
    "sourceFilename",
    "sourceFileType",
    "context",
    "jobName"
})
@XmlRootElement(name = "SubmitFileOfType")
public class SubmitFileOfType {

    // The element sequence is fixed by propOrder; sourceFileType sits between file name and
    // context.
    protected String workflowIdentifier;
    // Nillable: null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String sourceFilename;
    // Not nillable, unlike the file name; a null type drops the element rather than sending
    // xsi:nil.
    protected String sourceFileType;
    // Optional context; null is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected Context context;
    // Null is written as xsi:nil, not as an empty string.
    @XmlElement(nillable = true)
    protected String jobName;

    /**
     * Gets the value of the workflowIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowIdentifier() {
        return workflowIdentifier;
    }

    /**
     * Sets the value of the workflowIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowIdentifier(String value) {
        this.workflowIdentifier = value;
    }

    /**
     * Gets the value of the sourceFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFilename() {
        return sourceFilename;
    }

    /**
     * Sets the value of the sourceFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFilename(String value) {
        this.sourceFilename = value;
    }

    /**
     * Gets the value of the sourceFileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFileType() {
        return sourceFileType;
    }

    /**
     * Sets the value of the sourceFileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFileType(String value) {
        this.sourceFileType = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

}
