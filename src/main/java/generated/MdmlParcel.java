package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlParcel complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MdmlParcel">
 *   &lt;complexContent>
 *     &lt;extension base="{}FlipFactoryElement">
 *       &lt;sequence>
 *         &lt;element ref="{}content" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlParcel", propOrder = {
        "content"
})
public class MdmlParcel
        extends FlipFactoryElement {

    // The content element is optional, so this is null when a parcel has no content.
    protected MdmlContent content;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link MdmlContent }
     */
    public MdmlContent getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link MdmlContent }
     */
    public void setContent(MdmlContent value) {
        this.content = value;
    }

}
