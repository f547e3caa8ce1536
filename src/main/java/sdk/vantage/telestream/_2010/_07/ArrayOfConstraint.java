package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConstraint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConstraint", propOrder = {
    "constraints"
})
public class ArrayOfConstraint {

    // Every entry becomes one Constraint element. Nillable lets a null entry be written as
    // xsi:nil, so list positions survive a round trip.
    @XmlElement(name = "Constraint", nillable = true)
    protected List<Constraint> constraints;

    /**
     * Gets the value of the constraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constraint }
     * 
     * 
     */
    public List<Constraint> getConstraints() {
        // Lazy creation guarantees a non-null result. An empty list and an untouched null field
        // produce the same output: no Constraint elements.
        if (constraints == null) {
            constraints = new ArrayList<Constraint>();
        }
        return this.constraints;
    }

}
