package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceDoesNotExistException complex type: the detail of the ServiceDoesNotExistException fault. The fault
 * element carries no content of its own; the fault string says what went wrong.
 * 
 * <pre>
 * &lt;complexType name="ServiceDoesNotExistException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDoesNotExistException")
public class ServiceDoesNotExistException {

}
