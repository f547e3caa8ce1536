package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary metadata extending Unique; every field is a nillable FieldOfstring, and propOrder sets
 * the XML sequence, which is alphabetical here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaSummary", propOrder = {
    "_abstract",
    "ancillary",
    "author",
    "copyright",
    "rating",
    "title"
})
public class MetaSummary
    extends Unique
{

    // Underscored because abstract is a Java keyword; the element name stays Abstract and the
    // accessors drop the underscore.
    @XmlElement(name = "Abstract", nillable = true)
    protected FieldOfstring _abstract;
    // Like the others, null is sent as xsi:nil, not omitted.
    @XmlElement(name = "Ancillary", nillable = true)
    protected FieldOfstring ancillary;
    @XmlElement(name = "Author", nillable = true)
    protected FieldOfstring author;
    @XmlElement(name = "Copyright", nillable = true)
    protected FieldOfstring copyright;
    @XmlElement(name = "Rating", nillable = true)
    protected FieldOfstring rating;
    @XmlElement(name = "Title", nillable = true)
    protected FieldOfstring title;

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setAbstract(FieldOfstring value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the ancillary property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getAncillary() {
        return ancillary;
    }

    /**
     * Sets the value of the ancillary property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setAncillary(FieldOfstring value) {
        this.ancillary = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setAuthor(FieldOfstring value) {
        this.author = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setCopyright(FieldOfstring value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setRating(FieldOfstring value) {
        this.rating = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link FieldOfstring }
     *     
     */
    public FieldOfstring getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldOfstring }
     *     
     */
    public void setTitle(FieldOfstring value) {
        this.title = value;
    }

}
