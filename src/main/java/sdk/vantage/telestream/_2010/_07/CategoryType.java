package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "name",
    "workflows"
})
public class CategoryType
    extends UniqueType
{

    // Name and Workflows are written after the inherited UniqueType content, in this order.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Workflows may be null even though the wrapped list inside ArrayOfWorkflowType is never null
    // once read through its getter.
    @XmlElement(name = "Workflows", nillable = true)
    protected ArrayOfWorkflowType workflows;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the workflows property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkflowType }
     *     
     */
    public ArrayOfWorkflowType getWorkflows() {
        // This can return null, so callers should check it before calling getWorkflowTypes on the
        // result.
        return workflows;
    }

    /**
     * Sets the value of the workflows property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkflowType }
     *     
     */
    public void setWorkflows(ArrayOfWorkflowType value) {
        // Storing null here marshals a nil Workflows element.
        this.workflows = value;
    }

}
