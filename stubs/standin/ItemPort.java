package standin;

import javax.jws.WebService;

import org.tempuri.IItem;
import org.tempuri.IItemGetItemFilePathsItemDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IItemGetItemFilesItemDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IItemGetItemLocationItemDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IItemGetRootItemFileItemDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IItemGetSummaryItemDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IItemUpdateItemItemDoesNotExistExceptionFaultFaultMessage;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import sdk.vantage.telestream._2010._07.FileType;
import sdk.vantage.telestream._2010._07.Item;
import sdk.vantage.telestream._2010._07.Manifest;
import sdk.vantage.telestream._2010._07.ManifestList;
import sdk.vantage.telestream._2010._07.Media;
import sdk.vantage.telestream._2010._07.Store;
import sdk.vantage.telestream._2010._07.Summary;

/** Stand-in for the domain server's IItem port, answering from the items of the binders in the domain state. */
@WebService(endpointInterface = "org.tempuri.IItem", targetNamespace = DomainState.NS, serviceName = "IItemService", portName = "IItemPort")
public class ItemPort implements IItem {

    private final DomainState domain;

    ItemPort(DomainState domain) {
        this.domain = domain;
    }

    public ArrayOfstring getItemFilePaths(String identifier) throws IItemGetItemFilePathsItemDoesNotExistExceptionFaultFaultMessage {
        ArrayOfstring paths = new ArrayOfstring();
        domain.item(identifier, IItemGetItemFilePathsItemDoesNotExistExceptionFaultFaultMessage.class).files.forEach(f -> paths.getStrings().add(f.getFullPathName()));
        return paths;
    }

    public ArrayOfguid getItemFiles(String identifier) throws IItemGetItemFilesItemDoesNotExistExceptionFaultFaultMessage {
        ArrayOfguid files = new ArrayOfguid();
        domain.item(identifier, IItemGetItemFilesItemDoesNotExistExceptionFaultFaultMessage.class).files.forEach(f -> files.getGuids().add(f.getIdentifier()));
        return files;
    }

    public String getItemLocation(String identifier) throws IItemGetItemLocationItemDoesNotExistExceptionFaultFaultMessage {
        return domain.item(identifier, IItemGetItemLocationItemDoesNotExistExceptionFaultFaultMessage.class).location;
    }

    /** The full path of the item's root file; an item without one has none. */
    public String getRootItemFile(String identifier) throws IItemGetRootItemFileItemDoesNotExistExceptionFaultFaultMessage {
        return domain.item(identifier, IItemGetRootItemFileItemDoesNotExistExceptionFaultFaultMessage.class).files.stream()
                .filter(f -> Boolean.TRUE.equals(f.isIsRoot())).map(FileType::getFullPathName).findFirst().orElse(null);
    }

    /** The first Summary among the manifests of a media or store item; other items have none. */
    public Summary getSummary(String identifier) throws IItemGetSummaryItemDoesNotExistExceptionFaultFaultMessage {
        Item item = domain.item(identifier, IItemGetSummaryItemDoesNotExistExceptionFaultFaultMessage.class).item;
        ManifestList manifests = item instanceof Media media ? media.getManifests() : item instanceof Store store ? store.getManifests() : null;
        if (manifests != null) {
            for (Manifest manifest : manifests.getManifests()) {
                if (manifest instanceof Summary summary) {
                    return summary;
                }
            }
        }
        return null;
    }

    /** Replaces the item's definition; it keeps its identifier, files and location. */
    public void updateItem(String identifier, Item newItemDefinition) throws IItemUpdateItemItemDoesNotExistExceptionFaultFaultMessage {
        DomainState.CatalogItem item = domain.item(identifier, IItemUpdateItemItemDoesNotExistExceptionFaultFaultMessage.class);
        newItemDefinition.setIdentifier(identifier);
        item.item = newItemDefinition;
    }
}
