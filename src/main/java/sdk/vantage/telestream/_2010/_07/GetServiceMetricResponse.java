package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import soa.telestream.ServiceMetric;

/**
 * Reply wrapper; the ServiceMetric payload type comes from the soa.telestream package, not this
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceMetricResult"
})
@XmlRootElement(name = "GetServiceMetricResponse")
public class GetServiceMetricResponse {

    // Nillable; null means the reply carried nil or no metric, so callers must check before use.
    @XmlElement(name = "GetServiceMetricResult", nillable = true)
    protected ServiceMetric getServiceMetricResult;

    /**
     * Gets the value of the getServiceMetricResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceMetric }
     *     
     */
    public ServiceMetric getGetServiceMetricResult() {
        return getServiceMetricResult;
    }

    /**
     * Sets the value of the getServiceMetricResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceMetric }
     *     
     */
    public void setGetServiceMetricResult(ServiceMetric value) {
        this.getServiceMetricResult = value;
    }

}
