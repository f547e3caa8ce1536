/*
 * Binds the XML type FieldOfint as a subclass of Value, declaring nothing of its own.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "FieldOfint" ) public class
FieldOfint extends Value {}
