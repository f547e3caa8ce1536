package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfJobVariableType;

/**
 * <p>Java class for SubmitBinderJobData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitBinderJobData", propOrder = {
    "binderIdentifier",
    "jobName",
    "priority",
    "variables"
})
public class SubmitBinderJobData {

    // Not nillable, so a null identifier is omitted from the XML rather than sent as nil. The
    // service then sees no binder at all.
    @XmlElement(name = "BinderIdentifier")
    protected String binderIdentifier;
    // Nillable: a null job name is serialized as xsi:nil="true" instead of being left out.
    @XmlElement(name = "JobName", nillable = true)
    protected String jobName;
    // Integer, not int, so leaving priority null omits the element and the server-side default
    // applies. No range is enforced in this class; any int value is sent as is.
    @XmlElement(name = "Priority")
    protected Integer priority;
    // Null is sent as a nil Variables element. The wrapper object is stored by reference and not
    // copied, so later changes to it show up in the request.
    @XmlElement(name = "Variables", nillable = true)
    protected ArrayOfJobVariableType variables;

    /**
     * Gets the value of the binderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinderIdentifier() {
        return binderIdentifier;
    }

    /**
     * Sets the value of the binderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinderIdentifier(String value) {
        this.binderIdentifier = value;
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

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobVariableType }
     *     
     */
    public ArrayOfJobVariableType getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobVariableType }
     *     
     */
    public void setVariables(ArrayOfJobVariableType value) {
        this.variables = value;
    }

}
