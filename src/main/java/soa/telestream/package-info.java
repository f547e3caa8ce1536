/**
 * Qualifies ServiceMetric's child elements with the namespace the factory's root QName uses.
 */
@XmlSchema(namespace = "http://Telestream.Soa", elementFormDefault = XmlNsForm.QUALIFIED)
package soa.telestream;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
