package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniqueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UniqueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueType", propOrder = {
    "identifier"
})
@XmlSeeAlso({
    // This is a second hierarchy rooted here rather than in Document. These subtypes resolve by
    // xsi:type only through this list.
    NexusType.class,
    JobVariableType.class,
    WorkflowType.class,
    ItemType.class,
    InputAttachmentType.class,
    MachineType.class,
    ParameterType.class,
    SessionMetricType.class,
    FolderType.class,
    BinderType.class,
    FileType.class,
    SessionType.class,
    MediaType.class,
    CategoryType.class,
    LabelType.class,
    NexusEntryType.class,
    ContentType.class,
    RestWorkflowType.class,
    ServiceType.class,
    OutputAttachmentType.class,
    JobType.class
})
public class UniqueType {

    // The element name is "Identifier", and propOrder uses the field name "identifier".
    @XmlElement(name = "Identifier")
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        // Null means the optional element was absent.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // Null omits the element on marshal, since it is not nillable.
        this.identifier = value;
    }

}
