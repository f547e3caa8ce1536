package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema name contains a dot, so it differs from the Java class name.
 * 
 * <p>Java class for Track.TrackValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Track.TrackValue")
public class TrackTrackValue
    extends Value
{


}
