/*
 * Binds the XML schema type named Constraint as a subclass of Value, adding no fields or methods
 * of its own.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "Constraint" ) public class
Constraint extends Value {}
