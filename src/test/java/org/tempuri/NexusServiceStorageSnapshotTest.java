/*
 * Exercises the nexus, service, storage and domain snapshot ports: nexus entries looked up by
 * type, by nexus and by workflow, service metrics and definitions, storage listing and adding, and
 * snapshot export and import. Several tests rely on the server's starting data, above all
 * service-transcode-1 having one active session, which makes it busy and blocks its removal and
 * definition changes. The snapshot test shows that importing a component replaces its current
 * contents with the exported state instead of merging the two.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import sdk.vantage.telestream._2010._07.ServiceDefinition;
import sdk.vantage.telestream._2010._07.Storage;
import sdk.vantage.telestream._2010._07.UnlicensedSdkException;
import soa.telestream.ServiceMetric;

/** The nexus, service, storage and snapshot ports against the stand-in server with the sample domain. */
public class NexusServiceStorageSnapshotTest extends StandInTestBase {

    @Test
    public void findsNexusEntriesAndTheirEndpoints() throws Exception {
        INexus nexus = port(INexus.class);
        assertEquals(2, nexus.getAllNexus().getNexusTypes().size());
        // The type argument is a plain string; only nexus-watch matches Watch.
        assertEquals(List.of("nexus-watch"), ids(nexus.getAllNexusByType("Watch").getNexusTypes()));
        assertEquals(List.of("entry-archive-out"), ids(nexus.getNexusEntriesByType("Deploy").getNexusEntryTypes()));
        assertEquals(List.of("entry-news-in"), ids(nexus.getNexusEntriesByNexus("nexus-watch").getNexusEntryTypes()));
        assertEquals(List.of("entry-archive-out"), ids(nexus.getNexusEntriesByWorkflow("wf-archive").getNexusEntryTypes()));
        // The endpoint comes back as a file URI string, not as a path.
        assertEquals("file:///media/watch/news", nexus.getEndpointOfNexusEntry("entry-news-in"));
    }

    @Test
    public void managesServicesAndTheirDefinitions() throws Exception {
        IService services = port(IService.class);
        // Three services exist at the start, and two of them have the Transcode kind.
        assertEquals(3, services.getServices().getServiceTypes().size());
        assertEquals(List.of("service-transcode-1", "service-transcode-2"), ids(services.getServicesByKind("Transcode").getServiceTypes()));
        ServiceMetric busy = services.getServiceMetric("service-transcode-1");
        // service-transcode-1 has one active session out of one in total, which is what makes it
        // busy in busyServicesStayInPlace.
        assertEquals(Integer.valueOf(1), busy.getActiveSessionCount());
        assertEquals(Integer.valueOf(1), busy.getTotalSessionCount());
        assertEquals(Integer.valueOf(1), services.getServiceMetric("service-transcode-2").getSuccessfulSessionCount());

        // The definition is fetched, changed and written back whole, then read again. This is
        // allowed because service-analysis-2 is idle, whereas the same write on the busy
        // service-transcode-1 faults.
        ServiceDefinition definition = services.getServiceDefinition("service-analysis-2");
        definition.setStorageIdentifier("storage-proxy");
        services.setServiceDefinition(definition);
        assertEquals("storage-proxy", services.getServiceDefinition("service-analysis-2").getStorageIdentifier());
        // Machine m-2 holds two definitions before any removal, for service-analysis-2 and
        // service-transcode-2.
        assertEquals(2, services.getServiceDefinitionsByMachine("m-2").getServiceDefinitions().size());

        // Removing one service leaves service-transcode-2 on m-2. Removing by machine then clears
        // it, and the listing becomes an empty list rather than a fault.
        services.removeService("service-analysis-2");
        assertEquals(List.of("service-transcode-2"), ids(services.getServicesByMachine("m-2").getServiceTypes()));
        services.removeServicesByMachine("m-2");
        assertEquals(List.of(), ids(services.getServicesByMachine("m-2").getServiceTypes()));
    }

    @Test
    public void listsAndAddsStorages() throws Exception {
        IStorage storages = port(IStorage.class);
        // Only storage-media exists at the start; identifiers are collected with a stream here
        // rather than with ids(...).
        assertEquals(List.of("storage-media"), storages.getStorages().getStorages().stream().map(Storage::getIdentifier).collect(Collectors.toList()));
        Storage proxies = new Storage();
        proxies.setIdentifier("storage-proxy");
        proxies.setName("Proxy Store");
        // The added storage can be fetched by its identifier afterwards, and the count grows from
        // 1 to 2.
        storages.addStorage(proxies);
        assertEquals("Proxy Store", storages.getStorage("storage-proxy").getName());
        assertEquals(2, storages.getStorages().getStorages().size());
    }

    @Test
    public void exportsAndImportsASnapshot() throws Exception {
        IDomainSnapshot snapshots = port(IDomainSnapshot.class);
        IStorage storages = port(IStorage.class);
        assertTrue(snapshots.getSnapshotComponents().getStrings().containsAll(List.of("workflows", "storages")));
        // The storages component is exported before storage-proxy is added. Importing that export
        // brings the count back to 1 and keeps the name of storage-media, so the import replaces
        // the component's contents rather than merging them.
        String snapshot = snapshots.exportSnapshotForComponent("storages");
        Storage added = new Storage();
        added.setIdentifier("storage-proxy");
        storages.addStorage(added);
        snapshots.importSnapshotForComponent("storages", snapshot);
        assertEquals(1, storages.getStorages().getStorages().size());
        assertEquals("Media Store", storages.getStorage("storage-media").getName());
    }

    @Test
    public void busyServicesStayInPlace() throws Exception {
        IService services = port(IService.class);
        // The busy service-transcode-1 blocks its own removal and the removal of all services on
        // m-1 with ServiceNotIdle faults. The count of 3 afterwards shows that none of the
        // services was removed.
        assertNotNull(assertThrows(IServiceRemoveServiceServiceNotIdleExceptionFaultFaultMessage.class, () -> services.removeService("service-transcode-1")).getFaultInfo());
        assertNotNull(assertThrows(IServiceRemoveServicesByMachineServiceNotIdleExceptionFaultFaultMessage.class, () -> services.removeServicesByMachine("m-1")).getFaultInfo());
        // Writing back an unchanged definition is still refused while the service is busy.
        assertNotNull(assertThrows(IServiceSetServiceDefinitionServiceNotIdleExceptionFaultFaultMessage.class, () -> services.setServiceDefinition(services.getServiceDefinition("service-transcode-1"))).getFaultInfo());
        assertEquals(3, services.getServices().getServiceTypes().size());
    }

    @Test
    public void unknownStoragesAndServicesFault() throws Exception {
        assertNotNull(assertThrows(IStorageGetStorageStorageDoesNotExistExceptionFaultFaultMessage.class, () -> port(IStorage.class).getStorage("storage-gone")).getFaultInfo());
        assertNotNull(assertThrows(IServiceGetServiceMetricServiceDoesNotExistExceptionFaultFaultMessage.class, () -> port(IService.class).getServiceMetric("service-gone")).getFaultInfo());
        // A definition built locally with only an unknown identifier gets ServiceDoesNotExist,
        // whereas the same operation on an existing busy service gets ServiceNotIdle.
        ServiceDefinition unknown = new ServiceDefinition();
        unknown.setIdentifier("service-gone");
        assertNotNull(assertThrows(IServiceSetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage.class, () -> port(IService.class).setServiceDefinition(unknown)).getFaultInfo());
    }

    @Test
    public void licenceImportIsRefused() throws Exception {
        // The licence string is refused, and the fault detail is an UnlicensedSdkException.
        assertTrue(assertThrows(IDomainSnapshotImportLicenseUnlicensedSdkExceptionFaultFaultMessage.class, () -> port(IDomainSnapshot.class).importLicense("any licence")).getFaultInfo() instanceof UnlicensedSdkException);
    }
}
