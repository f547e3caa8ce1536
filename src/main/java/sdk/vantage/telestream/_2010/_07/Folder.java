package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Folder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Folder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telestream.net/2010/07/}Storage">
 *       &lt;sequence>
 *         &lt;element name="CollisionResolution" type="{http://telestream.net/2010/07/}CollisionResolution" minOccurs="0"/>
 *         &lt;element name="ResolutionMayBeAltered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder", propOrder = {
    "collisionResolution",
    "resolutionMayBeAltered"
})
public class Folder
    extends Storage
{

    // Unlike the other files, these elements are not nillable. A null field is therefore left out
    // of the output entirely, with no nil marker written.
    @XmlElement(name = "CollisionResolution")
    protected CollisionResolution collisionResolution;
    // A Boolean wrapper is used so that a missing element can stay null rather than default to
    // false. Callers must not unbox this field without a null check.
    @XmlElement(name = "ResolutionMayBeAltered")
    protected Boolean resolutionMayBeAltered;

    /**
     * Gets the value of the collisionResolution property.
     * 
     * @return
     *     possible object is
     *     {@link CollisionResolution }
     *     
     */
    public CollisionResolution getCollisionResolution() {
        return collisionResolution;
    }

    /**
     * Sets the value of the collisionResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollisionResolution }
     *     
     */
    public void setCollisionResolution(CollisionResolution value) {
        this.collisionResolution = value;
    }

    /**
     * Gets the value of the resolutionMayBeAltered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResolutionMayBeAltered() {
        // JAXB names the getter "is..." for a Boolean; this can return null, so it cannot be used
        // directly in a condition.
        return resolutionMayBeAltered;
    }

    /**
     * Sets the value of the resolutionMayBeAltered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResolutionMayBeAltered(Boolean value) {
        // Setting null removes the element from the output.
        this.resolutionMayBeAltered = value;
    }

}
