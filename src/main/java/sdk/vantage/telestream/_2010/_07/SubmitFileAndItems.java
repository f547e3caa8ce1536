package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SubmitFileAndItems object represents the Vantage SubmitFileAndItems function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowIdentifier",
    "sourceFilename",
    "context",
    "requiredItems",
    "jobName"
})
@XmlRootElement(name = "SubmitFileAndItems")
public class SubmitFileAndItems {

    // propOrder fixes the element sequence as identifier, file name, context, items, job name; the
    // service reads them in that order.
    protected String workflowIdentifier;
    // Nillable fields send xsi:nil when null; workflowIdentifier above is simply omitted when
    // null.
    @XmlElement(nillable = true)
    protected String sourceFilename;
    @XmlElement(nillable = true)
    protected Context context;
    // Required items are passed as a wrapper list; null is sent as xsi:nil, which is distinct from
    // an empty list.
    @XmlElement(nillable = true)
    protected ArrayOfItem requiredItems;
    // Null job name goes out as xsi:nil, not as an empty element.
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
     * Gets the value of the requiredItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItem }
     *     
     */
    public ArrayOfItem getRequiredItems() {
        return requiredItems;
    }

    /**
     * Sets the value of the requiredItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItem }
     *     
     */
    public void setRequiredItems(ArrayOfItem value) {
        this.requiredItems = value;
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
