package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema name contains a dot, so it differs from the Java class name and must be kept exactly
 * as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrack.TrackValue", propOrder = {
    "trackTrackValues"
})
public class ArrayOfTrackTrackValue {

    // Items use the dotted element name Track.TrackValue; nil entries become nulls in the list.
    @XmlElement(name = "Track.TrackValue", nillable = true)
    protected List<TrackTrackValue> trackTrackValues;

    /**
     * Gets the value of the trackTrackValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackTrackValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackTrackValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrackTrackValue }
     * 
     * 
     */
    public List<TrackTrackValue> getTrackTrackValues() {
        // The list is built lazily, so getTrackTrackValues never returns null, even when the
        // element is absent.
        if (trackTrackValues == null) {
            trackTrackValues = new ArrayList<TrackTrackValue>();
        }
        // This returns the live list, so edits made through it are marshalled.
        return this.trackTrackValues;
    }

}
