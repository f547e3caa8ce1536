package generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MdmlMessage }
     */
    public MdmlMessage createMdmlMessage() {
        // Each create method simply returns a new empty instance with all fields null and lists
        // not yet created.
        return new MdmlMessage();
    }

    /**
     * Create an instance of {@link MdmlStatus }
     */
    public MdmlStatus createMdmlStatus() {
        return new MdmlStatus();
    }

    /**
     * Create an instance of {@link MdmlUser }
     */
    public MdmlUser createMdmlUser() {
        return new MdmlUser();
    }

    /**
     * Create an instance of {@link MdmlFailure }
     */
    public MdmlFailure createMdmlFailure() {
        return new MdmlFailure();
    }

    /**
     * Create an instance of {@link MdmlFrom }
     */
    public MdmlFrom createMdmlFrom() {
        return new MdmlFrom();
    }

    /**
     * Create an instance of {@link MdmlEnvelope }
     */
    public MdmlEnvelope createMdmlEnvelope() {
        return new MdmlEnvelope();
    }

    /**
     * Create an instance of {@link MdmlSession }
     */
    public MdmlSession createMdmlSession() {
        // JAXBContext finds the element classes through this @XmlRegistry class when given the
        // package, so every bound type needs a create method here.
        return new MdmlSession();
    }

    /**
     * Create an instance of {@link MdmlContent }
     */
    public MdmlContent createMdmlContent() {
        return new MdmlContent();
    }

    /**
     * Create an instance of {@link MdmlParcel }
     */
    public MdmlParcel createMdmlParcel() {
        return new MdmlParcel();
    }

    /**
     * Create an instance of {@link MdmlFactory }
     */
    public MdmlFactory createMdmlFactory() {
        return new MdmlFactory();
    }

    /**
     * Create an instance of {@link MdmlTo }
     */
    public MdmlTo createMdmlTo() {
        return new MdmlTo();
    }

    /**
     * Create an instance of {@link MdmlFile }
     */
    public MdmlFile createMdmlFile() {
        return new MdmlFile();
    }

    /**
     * Create an instance of {@link MdmlAction }
     */
    public MdmlAction createMdmlAction() {
        return new MdmlAction();
    }

    /**
     * Create an instance of {@link MdmlAccount }
     */
    public MdmlAccount createMdmlAccount() {
        // Nothing is shared or cached between calls; every call gives an independent object that
        // the caller then owns.
        return new MdmlAccount();
    }

}
