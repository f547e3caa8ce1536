/*
 * Binds the XML type FieldOfguid as a subclass of Value. XmlSeeAlso makes any JAXB context built
 * for this class also know GuidField, so that subtype can be marshalled and unmarshalled.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.GuidField;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "FieldOfguid" ) @ XmlSeeAlso
( { GuidField.class
} ) public class
FieldOfguid extends Value {}
