package standin;

import static standin.DomainState.fill;

import javax.jws.WebService;

import org.tempuri.IStorage;
import org.tempuri.IStorageGetStorageStorageDoesNotExistExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.ArrayOfStorage;
import sdk.vantage.telestream._2010._07.Storage;
import sdk.vantage.telestream._2010._07.Unique;

/** Stand-in for the domain server's IStorage port, answering from the storages of the domain state. */
@WebService(endpointInterface = "org.tempuri.IStorage", targetNamespace = DomainState.NS, serviceName = "IStorageService", portName = "IStoragePort")
public class StoragePort implements IStorage {

    private final DomainState domain;

    StoragePort(DomainState domain) {
        this.domain = domain;
    }

    public ArrayOfStorage getStorages() {
        return fill(new ArrayOfStorage(), ArrayOfStorage::getStorages, domain.storages);
    }

    public Storage getStorage(String identifier) throws IStorageGetStorageStorageDoesNotExistExceptionFaultFaultMessage {
        return DomainState.find(domain.storages, Unique::getIdentifier, identifier, "storage", IStorageGetStorageStorageDoesNotExistExceptionFaultFaultMessage.class);
    }

    public void addStorage(Storage storage) {
        domain.storages.add(storage);
    }
}
