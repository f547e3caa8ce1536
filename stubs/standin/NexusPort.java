package standin;

import java.util.function.Predicate;

import javax.jws.WebService;

import org.tempuri.INexus;

import sdk.vantage.telestream._2010._07.ArrayOfNexusEntryType;
import sdk.vantage.telestream._2010._07.ArrayOfNexusType;

/** Stand-in for the domain server's INexus port, answering from the nexus entries of the domain state. */
@WebService(endpointInterface = "org.tempuri.INexus", targetNamespace = DomainState.NS, serviceName = "INexusService", portName = "INexusPort")
public class NexusPort implements INexus {

    private final DomainState domain;

    NexusPort(DomainState domain) {
        this.domain = domain;
    }

    public ArrayOfNexusType getAllNexus() {
        return nexuses(n -> true);
    }

    public ArrayOfNexusType getAllNexusByType(String type) {
        return nexuses(n -> type.equals(n.type));
    }

    public ArrayOfNexusEntryType getNexusEntriesByType(String type) {
        return entries(e -> type.equals(e.entry.getKind()));
    }

    public ArrayOfNexusEntryType getNexusEntriesByNexus(String nexus) {
        return entries(e -> nexus.equals(e.entry.getNexus()));
    }

    public ArrayOfNexusEntryType getNexusEntriesByWorkflow(String workflow) {
        return entries(e -> workflow.equals(e.workflow));
    }

    /** The entry's endpoint; an unknown entry has none (nil). */
    public String getEndpointOfNexusEntry(String nexusEntryIdentifier) {
        return domain.nexusEntries.stream().filter(e -> e.entry.getIdentifier().equals(nexusEntryIdentifier))
                .map(e -> e.entry.getEndpoint()).findFirst().orElse(null);
    }

    private ArrayOfNexusType nexuses(Predicate<DomainState.Nexus> filter) {
        ArrayOfNexusType nexuses = new ArrayOfNexusType();
        domain.nexuses.stream().filter(filter).forEach(n -> nexuses.getNexusTypes().add(n.nexus));
        return nexuses;
    }

    private ArrayOfNexusEntryType entries(Predicate<DomainState.NexusEntry> filter) {
        ArrayOfNexusEntryType entries = new ArrayOfNexusEntryType();
        domain.nexusEntries.stream().filter(filter).forEach(e -> entries.getNexusEntryTypes().add(e.entry));
        return entries;
    }
}
