package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://schemas.datacontract.org/2004/07/Orpheus.Domain}WorkflowJobQualifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "filter"
})
@XmlRootElement(name = "GetJobsForWorkflow")
public class GetJobsForWorkflow {

    // The element name defaults to the field name. propOrder requires identifier to be written
    // before filter.
    protected String identifier;
    // The filter element is optional and not nillable, so null leaves it out of the request.
    protected WorkflowJobQualifierType filter;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        // This returns null when the identifier element was absent.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // Null omits the identifier element from the request.
        this.identifier = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowJobQualifierType }
     *     
     */
    public WorkflowJobQualifierType getFilter() {
        // This returns null when no filter element was sent.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowJobQualifierType }
     *     
     */
    public void setFilter(WorkflowJobQualifierType value) {
        // The WorkflowJobQualifierType is stored by reference. Null omits the filter element.
        this.filter = value;
    }

}
