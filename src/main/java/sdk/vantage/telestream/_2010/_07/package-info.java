/**
 * Sets the default XML namespace for this package's JAXB types and qualifies their element names.
 */
@XmlSchema(namespace = "http://Telestream.Vantage.Sdk/2010/07", elementFormDefault = XmlNsForm.QUALIFIED)
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
