/*
 * ICatalog reads look up folders and binders in the shared DomainState, passing each operation's
 * fault class so an unknown identifier raises that fault. Listings and the name search match on
 * stored identifiers: folders by their parent, binders by their folder. A name search with no
 * match throws the same fault.
 */
package standin;

import javax.jws.WebService;

import org.tempuri.ICatalog;
import org.tempuri.ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage;
import org.tempuri.ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage;
import org.tempuri.ICatalogGetFolderCatalogAccessExceptionFaultFaultMessage;
import org.tempuri.ICatalogListBindersCatalogAccessExceptionFaultFaultMessage;
import org.tempuri.ICatalogListFoldersCatalogAccessExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.ArrayOfBinderType;
import sdk.vantage.telestream._2010._07.ArrayOfFolderType;
import sdk.vantage.telestream._2010._07.BinderType;
import sdk.vantage.telestream._2010._07.FolderType;

/** Stand-in for the domain server's ICatalog port, answering from the folders and binders of the domain state. */
@WebService(endpointInterface = "org.tempuri.ICatalog", targetNamespace = DomainState.NS, serviceName = "ICatalogService", portName = "ICatalogPort")
public class CatalogPort implements ICatalog {

    private final DomainState domain;

    CatalogPort(DomainState domain) {
        this.domain = domain;
    }

    public BinderType getBinder(String identifier) throws ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage {
        return domain.binder(identifier, ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage.class).binder;
    }

    public BinderType getBinderInFolderByName(String folderIdentifier, String binderName) throws ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage {
        String folder = domain.folder(folderIdentifier, ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage.class).id();
        for (DomainState.Binder binder : domain.binders) {
            if (folder.equals(binder.folder) && binder.binder.getName().equals(binderName)) {
                return binder.binder;
            }
        }
        throw DomainState.fault(ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage.class, "No binder is named " + binderName + " in " + folder);
    }

    public FolderType getFolder(String identifier) throws ICatalogGetFolderCatalogAccessExceptionFaultFaultMessage {
        return domain.folder(identifier, ICatalogGetFolderCatalogAccessExceptionFaultFaultMessage.class).folder;
    }

    public ArrayOfBinderType listBinders(String currentFolder) throws ICatalogListBindersCatalogAccessExceptionFaultFaultMessage {
        String folder = domain.folder(currentFolder, ICatalogListBindersCatalogAccessExceptionFaultFaultMessage.class).id();
        ArrayOfBinderType binders = new ArrayOfBinderType();
        domain.binders.stream().filter(b -> folder.equals(b.folder)).forEach(b -> binders.getBinderTypes().add(b.binder));
        return binders;
    }

    public ArrayOfFolderType listFolders(String currentFolder) throws ICatalogListFoldersCatalogAccessExceptionFaultFaultMessage {
        String folder = domain.folder(currentFolder, ICatalogListFoldersCatalogAccessExceptionFaultFaultMessage.class).id();
        ArrayOfFolderType folders = new ArrayOfFolderType();
        domain.folders.stream().filter(f -> folder.equals(f.parent)).forEach(f -> folders.getFolderTypes().add(f.folder));
        return folders;
    }
}
