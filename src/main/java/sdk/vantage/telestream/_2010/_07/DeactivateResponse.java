/*
 * Empty root element DeactivateResponse whose anonymous type has no content, so an empty element
 * is the whole reply.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "" ) @ XmlRootElement ( name = "DeactivateResponse" ) public class
DeactivateResponse {}
