/*
 * JAXB registry that creates ServiceMetric objects and wraps them as namespace-qualified
 * ServiceMetric root elements for marshalling.
 */
package soa.telestream;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ServiceMetric_QNAME = new QName("http://Telestream.Soa", "ServiceMetric");
 
    public ServiceMetric createServiceMetric() {
        return new ServiceMetric();
    }
 
    @XmlElementDecl(namespace = "http://Telestream.Soa", name = "ServiceMetric")
    public JAXBElement<ServiceMetric> createServiceMetric(ServiceMetric value) {
        // A null scope makes the element global, and the shared QName must match the
        // @XmlElementDecl namespace and name above.
        return new JAXBElement<ServiceMetric>(_ServiceMetric_QNAME, ServiceMetric.class, null, value);
    }
}
