package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SubmitFile object represents the Vantage SubmitFile function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowIdentifier",
    "sourceFilename",
    "context",
    "jobName"
})
@XmlRootElement(name = "SubmitFile")
public class SubmitFile {

    // No nillable flag, so a null identifier omits the element rather than sending xsi:nil.
    protected String workflowIdentifier;
    // Nillable, so a null file name is sent as an explicit xsi:nil element.
    @XmlElement(nillable = true)
    protected String sourceFilename;
    // Context is optional; null goes out as xsi:nil.
    @XmlElement(nillable = true)
    protected Context context;
    // The job name is nillable too; null sends xsi:nil rather than an empty string.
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
