/**
 * Sets the package's default XML namespace for JAXB and makes its local elements
 * namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
