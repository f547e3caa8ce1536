package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; a nillable result means a nil element binds to null, not to an empty array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listBindersResult"
})
@XmlRootElement(name = "ListBindersResponse")
public class ListBindersResponse {

    // Callers must null-check before iterating the binder array.
    @XmlElement(name = "ListBindersResult", nillable = true)
    protected ArrayOfBinderType listBindersResult;

    /**
     * Gets the value of the listBindersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBinderType }
     *     
     */
    public ArrayOfBinderType getListBindersResult() {
        return listBindersResult;
    }

    /**
     * Sets the value of the listBindersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinderType }
     *     
     */
    public void setListBindersResult(ArrayOfBinderType value) {
        this.listBindersResult = value;
    }

}
