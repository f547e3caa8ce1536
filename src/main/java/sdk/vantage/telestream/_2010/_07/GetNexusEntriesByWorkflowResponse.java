package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetNexusEntriesByWorkflow; propOrder fixes its single child element and must
 * match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getNexusEntriesByWorkflowResult"
})
@XmlRootElement(name = "GetNexusEntriesByWorkflowResponse")
public class GetNexusEntriesByWorkflowResponse {

    // Nillable, so a nil result arrives as null rather than as an empty list; callers must check
    // before iterating.
    @XmlElement(name = "GetNexusEntriesByWorkflowResult", nillable = true)
    protected ArrayOfNexusEntryType getNexusEntriesByWorkflowResult;

    /**
     * Gets the value of the getNexusEntriesByWorkflowResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNexusEntryType }
     *     
     */
    public ArrayOfNexusEntryType getGetNexusEntriesByWorkflowResult() {
        return getNexusEntriesByWorkflowResult;
    }

    /**
     * Sets the value of the getNexusEntriesByWorkflowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNexusEntryType }
     *     
     */
    public void setGetNexusEntriesByWorkflowResult(ArrayOfNexusEntryType value) {
        this.getNexusEntriesByWorkflowResult = value;
    }

}
