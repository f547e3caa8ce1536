package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetSessionMetrics, with a single SessionMetricType child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSessionMetricsResult"
})
@XmlRootElement(name = "GetSessionMetricsResponse")
public class GetSessionMetricsResponse {

    // Nillable; null can mean an explicit nil or a missing element, and the two cannot be told
    // apart afterwards.
    @XmlElement(name = "GetSessionMetricsResult", nillable = true)
    protected SessionMetricType getSessionMetricsResult;

    /**
     * Gets the value of the getSessionMetricsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SessionMetricType }
     *     
     */
    public SessionMetricType getGetSessionMetricsResult() {
        return getSessionMetricsResult;
    }

    /**
     * Sets the value of the getSessionMetricsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionMetricType }
     *     
     */
    public void setGetSessionMetricsResult(SessionMetricType value) {
        this.getSessionMetricsResult = value;
    }

}
