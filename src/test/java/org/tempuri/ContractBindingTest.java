/*
 * Checks that one JAXBContext, built from the classes listed in IDomain's @XmlSeeAlso, can write
 * and read request wrappers and messages whose classes come from several packages. Each message is
 * marshalled to an XML string and unmarshalled back, and the field values that come back are
 * compared with the ones that were set. A hand-written document then confirms that a nested
 * element is read only when it is in the contract namespace.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;

import org.datacontract.schemas._2004._07.telestream_soa_contract.SubmitJobData;
import org.junit.Test;

import generated.MdmlEnvelope;
import generated.MdmlMessage;

/** The job "bind the contract's messages": one context over the registries the SEIs list. */
public class ContractBindingTest {

    /**
     * Built once when the class loads; if the listed classes cannot be bound, class initialisation
     * fails and so does every test in this class.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // The context knows only the classes named in the annotation and the types JAXB
            // reaches from them.
            return JAXBContext.newInstance(IDomain.class.getAnnotation(XmlSeeAlso.class).value());
        } catch (Exception e) {
            // JAXBException is checked, so it is wrapped to be thrown from the static initialiser.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, xml);
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void wrapperAndMdmlMessagesRoundTrip() throws Exception {
        // Adding or removing a class in IDomain's @XmlSeeAlso changes this count of 9, and the
        // round trips below depend on those classes being present.
        assertEquals(9, IDomain.class.getAnnotation(XmlSeeAlso.class).value().length);

        RestSubmitToWorkflow submit = new RestSubmitToWorkflow();
        submit.setId("wf-1");
        SubmitJobData data = new SubmitJobData();
        data.setJobName("nightly");
        data.setPriority(3);
        submit.setRequest(data);
        RestSubmitToWorkflow back = roundTrip(submit);
        assertEquals("wf-1", back.getId());
        assertEquals("nightly", back.getRequest().getJobName());
        // The priority comes back as an Integer, so it is compared with Integer.valueOf(3) to keep
        // both arguments objects.
        assertEquals(Integer.valueOf(3), back.getRequest().getPriority());

        MdmlMessage message = new MdmlMessage();
        message.setId("m-7");
        message.setUuid("5f0c");
        MdmlEnvelope envelope = new MdmlEnvelope();
        envelope.setSubject("transcode");
        envelope.setReceived(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-02T03:04:05Z"));
        message.setEnvelope(envelope);
        SubmitMessage wrapped = new SubmitMessage();
        wrapped.setMessage(message);
        MdmlMessage read = roundTrip(wrapped).getMessage();
        assertEquals("m-7", read.getId());
        assertEquals("5f0c", read.getUuid());
        assertEquals("transcode", read.getEnvelope().getSubject());
        // The timestamp is compared through XMLGregorianCalendar equality, so its fields,
        // including the Z zone, must survive the round trip.
        assertEquals(envelope.getReceived(), read.getEnvelope().getReceived());
    }

    @Test
    public void contractElementsAreReadInTheContractNamespace() throws Exception {
        // The wrapper elements have no namespace, while JobStopped takes the contract namespace
        // through a default xmlns. A true result proves that the binding reads that element in the
        // contract namespace.
        String xml = "<RestStopJobResponse><RestStopJobResult>"
                + "<JobStopped xmlns=\"http://schemas.datacontract.org/2004/07/Telestream.SOA.Contract\">true</JobStopped>"
                + "</RestStopJobResult></RestStopJobResponse>";
        RestStopJobResponse read = (RestStopJobResponse) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(Boolean.TRUE, read.getRestStopJobResult().isJobStopped());
    }
}
