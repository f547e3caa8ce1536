package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as ServiceType elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceType", propOrder = {
    "serviceTypes"
})
public class ArrayOfServiceType {

    // A nil ServiceType entry becomes a null list element, which callers must handle.
    @XmlElement(name = "ServiceType", nillable = true)
    protected List<ServiceType> serviceTypes;

    /**
     * Gets the value of the serviceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getServiceTypes() {
        // Creating the list lazily means getServiceTypes never returns null, even when the element
        // was absent.
        if (serviceTypes == null) {
            serviceTypes = new ArrayList<ServiceType>();
        }
        // The live list is returned, so changes made through it are marshalled.
        return this.serviceTypes;
    }

}
