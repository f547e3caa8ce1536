package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import sdk.vantage.telestream._2010._07.ArrayOfItem;
import sdk.vantage.telestream._2010._07.BinderType;
import sdk.vantage.telestream._2010._07.CategoryType;
import sdk.vantage.telestream._2010._07.Condition;
import sdk.vantage.telestream._2010._07.Context;
import sdk.vantage.telestream._2010._07.ContentType;
import sdk.vantage.telestream._2010._07.FileType;
import sdk.vantage.telestream._2010._07.FolderType;
import sdk.vantage.telestream._2010._07.History;
import sdk.vantage.telestream._2010._07.Item;
import sdk.vantage.telestream._2010._07.JobSessionState;
import sdk.vantage.telestream._2010._07.JobType;
import sdk.vantage.telestream._2010._07.Label;
import sdk.vantage.telestream._2010._07.MachineType;
import sdk.vantage.telestream._2010._07.Media;
import sdk.vantage.telestream._2010._07.NexusEntryType;
import sdk.vantage.telestream._2010._07.NexusType;
import sdk.vantage.telestream._2010._07.Operation;
import sdk.vantage.telestream._2010._07.Procedure;
import sdk.vantage.telestream._2010._07.ServiceDefinition;
import sdk.vantage.telestream._2010._07.ServiceType;
import sdk.vantage.telestream._2010._07.SessionMetricType;
import sdk.vantage.telestream._2010._07.SessionType;
import sdk.vantage.telestream._2010._07.Storage;
import sdk.vantage.telestream._2010._07.Store;
import sdk.vantage.telestream._2010._07.WorkflowJobState;
import sdk.vantage.telestream._2010._07.WorkflowState;

/**
 * Stand-in for the domain server's state, not the server itself: the domain it holds in memory,
 * read once from an XML file written with the contract's own types. Changes stay in memory. Calls
 * arrive one at a time on the endpoints' dispatcher thread, so nothing here is locked.
 */
@XmlRootElement(name = "domain")
public class DomainState {

    static final String NS = "http://Telestream.Vantage.Sdk/2010/07";
    static final JAXBContext CONTEXT = context();
    /** The parts of the state that snapshots export and import: its lists, by field name. */
    static final Map<String, Field> COMPONENTS = components();

    String version;
    boolean online;
    @XmlElement(name = "machine")
    List<MachineType> machines = new ArrayList<>();
    @XmlElement(name = "category")
    List<CategoryType> categories = new ArrayList<>();
    @XmlElement(name = "workflow")
    List<Workflow> workflows = new ArrayList<>();
    @XmlElement(name = "job")
    List<Job> jobs = new ArrayList<>();
    @XmlElement(name = "label")
    List<Label> labels = new ArrayList<>();
    @XmlElement(name = "variable")
    List<Condition> variables = new ArrayList<>();
    @XmlElement(name = "media")
    List<Media> media = new ArrayList<>();
    @XmlElement(name = "agilityMedia")
    List<Media> agilityMedia = new ArrayList<>();
    @XmlElement(name = "agilityAttachment")
    List<Store> agilityAttachments = new ArrayList<>();
    @XmlElement(name = "session")
    List<JobSession> sessions = new ArrayList<>();
    @XmlElement(name = "content")
    List<Content> contents = new ArrayList<>();
    @XmlElement(name = "nexus")
    List<Nexus> nexuses = new ArrayList<>();
    @XmlElement(name = "nexusEntry")
    List<NexusEntry> nexusEntries = new ArrayList<>();
    @XmlElement(name = "service")
    List<HostedService> services = new ArrayList<>();
    @XmlElement(name = "storage")
    List<Storage> storages = new ArrayList<>();
    /** Catalogs are the folders that have no parent. */
    @XmlElement(name = "folder")
    List<Folder> folders = new ArrayList<>();
    @XmlElement(name = "binder")
    List<Binder> binders = new ArrayList<>();

    /** A workflow: its procedure, whether it runs, its category and the items a job needs. */
    public static class Workflow {
        Procedure procedure;
        WorkflowState state;
        String category;
        ArrayOfItem items;

        String id() {
            return procedure.getIdentifier();
        }
    }

    /** A job of a workflow, with what the job port reports beside the JobType itself. */
    public static class Job {
        JobType job;
        String workflow;
        int progress;
        String errorMessage;
        @XmlElement(name = "content")
        List<ContentType> contents = new ArrayList<>();
        @XmlElement(name = "forwardedJob")
        List<String> forwardedJobs = new ArrayList<>();

        String id() {
            return job.getIdentifier();
        }

        boolean active() {
            return job.getState() == WorkflowJobState.QUEUED || job.getState() == WorkflowJobState.RUNNING;
        }
    }

    /** A session of a job: the part of it that one service on one machine runs. */
    public static class JobSession {
        SessionType session;
        String job;
        String kind;
        String machine;
        JobSessionState state;
        boolean pausable;
        int progress;
        Integer priority;
        SessionMetricType metrics;
        History status;
        Operation detail;
        Context context;

        String id() {
            return session.getIdentifier();
        }

        boolean active() {
            return state == JobSessionState.QUEUED || state == JobSessionState.RUNNING || state == JobSessionState.PAUSED;
        }
    }

    /** A content of a job: the items it is made of, by their kind. */
    public static class Content {
        ContentType content;
        @XmlElement(name = "label")
        List<Label> labels = new ArrayList<>();
        @XmlElement(name = "media")
        List<Media> media = new ArrayList<>();
        @XmlElement(name = "attachment")
        List<Store> attachments = new ArrayList<>();

        String id() {
            return content.getIdentifier();
        }
    }

    /** A nexus and its type. */
    public static class Nexus {
        NexusType nexus;
        String type;
    }

    /** An entry of a nexus and the workflow it belongs to. */
    public static class NexusEntry {
        NexusEntryType entry;
        String workflow;
    }

    /** A service on a machine, with its definition. */
    public static class HostedService {
        ServiceType service;
        ServiceDefinition definition;

        String id() {
            return service.getIdentifier();
        }
    }

    /** A folder of a catalog; a catalog itself has no parent. */
    public static class Folder {
        FolderType folder;
        String parent;

        String id() {
            return folder.getIdentifier();
        }
    }

    /** A binder in a folder, with the items it holds. */
    public static class Binder {
        BinderType binder;
        String folder;
        @XmlElement(name = "item")
        List<CatalogItem> items = new ArrayList<>();

        String id() {
            return binder.getIdentifier();
        }
    }

    /** An item of a binder: its definition, where it lies and its files. */
    public static class CatalogItem {
        Item item;
        String location;
        @XmlElement(name = "file")
        List<FileType> files = new ArrayList<>();

        String id() {
            return item.getIdentifier();
        }
    }

    static DomainState load(File file) throws JAXBException {
        return (DomainState) CONTEXT.createUnmarshaller().unmarshal(file);
    }

    <E extends Exception> Workflow workflow(String id, Class<E> fault) throws E {
        return find(workflows, Workflow::id, id, "workflow", fault);
    }

    <E extends Exception> Job job(String id, Class<E> fault) throws E {
        return find(jobs, Job::id, id, "job", fault);
    }

    <E extends Exception> Folder folder(String id, Class<E> fault) throws E {
        return find(folders, Folder::id, id, "folder", fault);
    }

    <E extends Exception> JobSession session(String id, Class<E> fault) throws E {
        return find(sessions, JobSession::id, id, "session", fault);
    }

    <E extends Exception> Content content(String id, Class<E> fault) throws E {
        return find(contents, Content::id, id, "content", fault);
    }

    <E extends Exception> HostedService service(String id, Class<E> fault) throws E {
        return find(services, HostedService::id, id, "service", fault);
    }

    <E extends Exception> Binder binder(String id, Class<E> fault) throws E {
        return find(binders, Binder::id, id, "binder", fault);
    }

    /** The item of that identifier in whichever binder holds it. */
    <E extends Exception> CatalogItem item(String id, Class<E> fault) throws E {
        return find(binders.stream().flatMap(b -> b.items.stream()).toList(), CatalogItem::id, id, "item", fault);
    }

    CategoryType category(String name) {
        return categories.stream().filter(c -> c.getName().equals(name)).findFirst().orElse(null);
    }

    /** Stops a queued or running job and its sessions that have not ended. */
    void stop(Job job) {
        if (job.active()) {
            job.job.setState(WorkflowJobState.STOPPED);
            job.job.setUpdated(now());
            sessions.stream().filter(s -> job.id().equals(s.job) && s.active()).forEach(s -> s.state = JobSessionState.STOPPED);
        }
    }

    /** Queues a job that has ended over again, from the start. */
    <E extends Exception> void restart(Job job, Class<E> invalidState) throws E {
        ended(job, invalidState);
        job.job.setState(WorkflowJobState.QUEUED);
        job.job.setUpdated(now());
        job.progress = 0;
        job.errorMessage = null;
    }

    /** Removes a job that has ended, with its sessions. */
    <E extends Exception> void remove(Job job, Class<E> invalidState) throws E {
        ended(job, invalidState);
        jobs.remove(job);
        sessions.removeIf(s -> job.id().equals(s.job));
    }

    private static <E extends Exception> void ended(Job job, Class<E> invalidState) throws E {
        if (job.active()) {
            throw fault(invalidState, "Job " + job.id() + " is " + job.job.getState().value() + ", not ended");
        }
    }

    /** Pauses a queued or running session, or resumes a paused one, where its kind allows that. */
    <N extends Exception, I extends Exception> void pause(JobSession session, boolean pause, Class<N> notSupported, Class<I> invalidState) throws N, I {
        if (!session.pausable) {
            throw fault(notSupported, "Session " + session.id() + " cannot pause");
        }
        if (pause ? session.state != JobSessionState.QUEUED && session.state != JobSessionState.RUNNING : session.state != JobSessionState.PAUSED) {
            throw fault(invalidState, "Session " + session.id() + " is " + session.state.value());
        }
        session.state = pause ? JobSessionState.PAUSED : JobSessionState.RUNNING;
    }

    /** The sessions of a job, or the fault where it has none. */
    <E extends Exception> List<JobSession> sessionsOf(String job, Class<E> fault) throws E {
        List<JobSession> found = sessions.stream().filter(s -> s.job.equals(job)).toList();
        if (found.isEmpty()) {
            throw fault(fault, "No session belongs to the job " + job);
        }
        return found;
    }

    /** The entry with this identifier, or the given fault class, raised with an empty fault bean. */
    static <T, E extends Exception> T find(List<T> list, Function<T, String> id, String key, String what,
            Class<E> fault) throws E {
        for (T item : list) {
            if (key != null && key.equals(id.apply(item))) {
                return item;
            }
        }
        throw fault(fault, "No " + what + " has the identifier " + key);
    }

    /** The array holder given, filled with the values. */
    static <A, T> A fill(A array, Function<A, List<T>> items, List<? extends T> values) {
        items.apply(array).addAll(values);
        return array;
    }

    static <E extends Exception> E fault(Class<E> type, String message) {
        try {
            Class<?> bean = type.getMethod("getFaultInfo").getReturnType();
            return type.getConstructor(String.class, bean).newInstance(message, bean.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** An item as the XML that defines it. */
    static String definition(Item item) {
        return xml(new JAXBElement<>(new QName(NS, "Item"), Item.class, item));
    }

    /** The component of this state as XML: a domain holding that part alone. */
    String exportSnapshot(String component) {
        DomainState part = new DomainState();
        try {
            component(component).set(part, component(component).get(this));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return xml(part);
    }

    /** Replaces the component of this state with that of the snapshot. */
    void importSnapshot(String component, String snapshot) {
        try {
            DomainState part = (DomainState) CONTEXT.createUnmarshaller().unmarshal(new StringReader(snapshot));
            component(component).set(this, component(component).get(part));
        } catch (JAXBException | IllegalAccessException e) {
            throw new IllegalArgumentException("Not a snapshot of " + component, e);
        }
    }

    private static Field component(String name) {
        Field field = COMPONENTS.get(name);
        if (field == null) {
            throw new IllegalArgumentException("No component is named " + name);
        }
        return field;
    }

    private static Map<String, Field> components() {
        Map<String, Field> components = new LinkedHashMap<>();
        for (Field field : DomainState.class.getDeclaredFields()) {
            if (field.getType() == List.class) {
                components.put(field.getName(), field);
            }
        }
        return components;
    }

    private static String xml(Object element) {
        StringWriter xml = new StringWriter();
        try {
            CONTEXT.createMarshaller().marshal(element, xml);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return xml.toString();
    }

    /** A procedure as gzip-compressed XML in Base64: the compressed form of a workflow. */
    static String compress(Procedure procedure) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            CONTEXT.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "Procedure"), Procedure.class, procedure), gzip);
        } catch (JAXBException | IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    static Procedure decompress(String compressed) {
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(compressed)))) {
            return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(gzip), Procedure.class).getValue();
        } catch (JAXBException | IOException e) {
            throw new IllegalArgumentException("Not a compressed workflow", e);
        }
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(DomainState.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
