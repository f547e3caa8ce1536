package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Evaluation;
import sdk.vantage.telestream._2010._07.Record;
import sdk.vantage.telestream._2010._07.Session;
import sdk.vantage.telestream._2010._07.Value;

/**
 * <p>
 * Java class for Element complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Element">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element")
@XmlSeeAlso(
{ Session.class, Evaluation.class, Record.class, Value.class, Document.class, Selection.class })
public class Element
{

}
