/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.Xml.Serialization")
package org.datacontract.schemas._2004._07.system_xml;

import javax.xml.bind.annotation.XmlSchema;
