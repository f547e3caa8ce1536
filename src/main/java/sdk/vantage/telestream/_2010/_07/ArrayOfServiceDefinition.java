package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as ServiceDefinition elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceDefinition", propOrder = {
    "serviceDefinitions"
})
public class ArrayOfServiceDefinition {

    // Nil ServiceDefinition entries in the XML come back as null elements in the list.
    @XmlElement(name = "ServiceDefinition", nillable = true)
    protected List<ServiceDefinition> serviceDefinitions;

    /**
     * Gets the value of the serviceDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDefinitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDefinition }
     * 
     * 
     */
    public List<ServiceDefinition> getServiceDefinitions() {
        // The list is created on first access, so an absent or empty element both yield an empty
        // list rather than null.
        if (serviceDefinitions == null) {
            serviceDefinitions = new ArrayList<ServiceDefinition>();
        }
        // This returns the live list rather than a copy, so edits made through it are marshalled.
        return this.serviceDefinitions;
    }

}
