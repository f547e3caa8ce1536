/**
 * Puts every JAXB type in this package into one schema namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
