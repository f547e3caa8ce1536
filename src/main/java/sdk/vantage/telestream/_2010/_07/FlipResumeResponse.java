/*
 * Empty root element FlipResumeResponse; its anonymous type has no content, so the empty element
 * is the entire reply.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "" ) @ XmlRootElement ( name = "FlipResumeResponse" ) public class
FlipResumeResponse
{

}
