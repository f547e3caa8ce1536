package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Element;

/**
 * <p>Java class for Session complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session")
public class Session
    extends Element
{


}
