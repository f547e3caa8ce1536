package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceNotIdleException complex type: the detail of the ServiceNotIdleException fault. The fault
 * element carries no content of its own; the fault string says what went wrong.
 * 
 * <pre>
 * &lt;complexType name="ServiceNotIdleException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNotIdleException")
public class ServiceNotIdleException {

}
