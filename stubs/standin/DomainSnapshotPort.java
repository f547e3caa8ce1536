package standin;

import javax.jws.WebService;

import org.tempuri.IDomainSnapshot;
import org.tempuri.IDomainSnapshotImportLicenseUnlicensedSdkExceptionFaultFaultMessage;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

/**
 * Stand-in for the domain server's IDomainSnapshot port. A component is one part of the domain
 * state (its workflows, its storages, ...); its snapshot is that part as XML. The stand-in has no
 * licence model, so it refuses every licence import.
 */
@WebService(endpointInterface = "org.tempuri.IDomainSnapshot", targetNamespace = DomainState.NS, serviceName = "IDomainSnapshotService", portName = "IDomainSnapshotPort")
public class DomainSnapshotPort implements IDomainSnapshot {

    private final DomainState domain;

    DomainSnapshotPort(DomainState domain) {
        this.domain = domain;
    }

    public void importSnapshotForComponent(String component, String snapshot) {
        domain.importSnapshot(component, snapshot);
    }

    public String exportSnapshotForComponent(String component) {
        return domain.exportSnapshot(component);
    }

    public Boolean importLicense(String licenseFileContents) throws IDomainSnapshotImportLicenseUnlicensedSdkExceptionFaultFaultMessage {
        throw DomainState.fault(IDomainSnapshotImportLicenseUnlicensedSdkExceptionFaultFaultMessage.class, "This server accepts no licence");
    }

    public ArrayOfstring getSnapshotComponents() {
        ArrayOfstring components = new ArrayOfstring();
        components.getStrings().addAll(DomainState.COMPONENTS.keySet());
        return components;
    }
}
