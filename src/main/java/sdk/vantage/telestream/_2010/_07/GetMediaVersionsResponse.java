package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a GetMediaVersions reply; field access means JAXB reads the field directly and
 * never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMediaVersionsResult"
})
@XmlRootElement(name = "GetMediaVersionsResponse")
public class GetMediaVersionsResponse {

    // Nillable, so an explicit xsi:nil element and an absent element both leave this null; callers
    // must check before use.
    @XmlElement(name = "GetMediaVersionsResult", nillable = true)
    protected ArrayOfMedia getMediaVersionsResult;

    /**
     * Gets the value of the getMediaVersionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMedia }
     *     
     */
    public ArrayOfMedia getGetMediaVersionsResult() {
        return getMediaVersionsResult;
    }

    /**
     * Sets the value of the getMediaVersionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMedia }
     *     
     */
    public void setGetMediaVersionsResult(ArrayOfMedia value) {
        this.getMediaVersionsResult = value;
    }

}
