package standin;

import javax.jws.WebService;

import org.tempuri.IFolder;
import org.tempuri.IFolderMoveFolderCatalogAccessExceptionFaultFaultMessage;
import org.tempuri.IFolderRemoveFolderCatalogAccessExceptionFaultFaultMessage;

/** Stand-in for the domain server's IFolder port, acting on the folders of the domain state. */
@WebService(endpointInterface = "org.tempuri.IFolder", targetNamespace = DomainState.NS, serviceName = "IFolderService", portName = "IFolderPort")
public class FolderPort implements IFolder {

    private final DomainState domain;

    FolderPort(DomainState domain) {
        this.domain = domain;
    }

    public void moveFolder(String identifier, String identifierOfFolderToMoveTo) throws IFolderMoveFolderCatalogAccessExceptionFaultFaultMessage {
        DomainState.Folder folder = domain.folder(identifier, IFolderMoveFolderCatalogAccessExceptionFaultFaultMessage.class);
        folder.parent = domain.folder(identifierOfFolderToMoveTo, IFolderMoveFolderCatalogAccessExceptionFaultFaultMessage.class).id();
    }

    /** Removes the folder with all that stands under it. */
    public void removeFolder(String identifier) throws IFolderRemoveFolderCatalogAccessExceptionFaultFaultMessage {
        remove(domain.folder(identifier, IFolderRemoveFolderCatalogAccessExceptionFaultFaultMessage.class));
    }

    private void remove(DomainState.Folder folder) {
        domain.folders.remove(folder);
        domain.binders.removeIf(b -> folder.id().equals(b.folder));
        domain.folders.stream().filter(f -> folder.id().equals(f.parent)).toList().forEach(this::remove);
    }
}
