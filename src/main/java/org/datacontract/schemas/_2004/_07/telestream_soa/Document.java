package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Context;
import sdk.vantage.telestream._2010._07.History;
import sdk.vantage.telestream._2010._07.Unique;

/**
 * <p>
 * Java class for Document complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document")
@XmlSeeAlso(
{ Unique.class, History.class, Context.class })
public class Document extends Element
{

}
