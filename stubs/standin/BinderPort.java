package standin;

import javax.jws.WebService;

import org.tempuri.IBinder;
import org.tempuri.IBinderRemoveItemFromBinderCatalogAccessExceptionFaultFaultMessage;
import org.tempuri.IBinderUpdateItemInBinderCatalogAccessExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.Item;

/** Stand-in for the domain server's IBinder port, acting on the items of the binders in the domain state. */
@WebService(endpointInterface = "org.tempuri.IBinder", targetNamespace = DomainState.NS, serviceName = "IBinderService", portName = "IBinderPort")
public class BinderPort implements IBinder {

    private final DomainState domain;

    BinderPort(DomainState domain) {
        this.domain = domain;
    }

    public void removeItemFromBinder(String identifier) throws IBinderRemoveItemFromBinderCatalogAccessExceptionFaultFaultMessage {
        DomainState.CatalogItem item = domain.item(identifier, IBinderRemoveItemFromBinderCatalogAccessExceptionFaultFaultMessage.class);
        domain.binders.forEach(b -> b.items.remove(item));
    }

    /** Replaces the binder's item of the same identifier, or adds the item to the binder. */
    public void updateItemInBinder(String identifier, Item itemToUpdate) throws IBinderUpdateItemInBinderCatalogAccessExceptionFaultFaultMessage {
        DomainState.Binder binder = domain.binder(identifier, IBinderUpdateItemInBinderCatalogAccessExceptionFaultFaultMessage.class);
        for (DomainState.CatalogItem item : binder.items) {
            if (item.id().equals(itemToUpdate.getIdentifier())) {
                item.item = itemToUpdate;
                return;
            }
        }
        DomainState.CatalogItem item = new DomainState.CatalogItem();
        item.item = itemToUpdate;
        binder.items.add(item);
    }
}
