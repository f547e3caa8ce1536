/*
 * Exercises the catalog, binder, file and item ports, each obtained through the inherited
 * port(...) call, against the data the server starts with. Listings are reduced with ids(...) and
 * compared with ordered lists, so a test fails if the members differ and also if their order
 * differs. Some tests write through one port and read the result back through another, such as
 * updating an item through the binder port and then reading its files and location through the
 * item port. The last two tests check that each unknown identifier raises the fault class declared
 * for that exact operation and that the fault carries a detail object.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import sdk.vantage.telestream._2010._07.FileType;
import sdk.vantage.telestream._2010._07.Item;
import sdk.vantage.telestream._2010._07.ManifestList;
import sdk.vantage.telestream._2010._07.Media;
import sdk.vantage.telestream._2010._07.Summary;

/** The catalog, binder, file and item ports against the stand-in server with the sample domain. */
public class CatalogBinderFileItemTest extends StandInTestBase {

    @Test
    public void browsesFoldersAndBinders() throws Exception {
        ICatalog catalog = port(ICatalog.class);
        // The folder order here is the server's listing order, so reordering on the server side
        // fails this assertion even when the same folders are returned.
        assertEquals(List.of("folder-news", "folder-promos"), ids(catalog.listFolders("catalog-main").getFolderTypes()));
        assertEquals("folder-news", catalog.getFolder("folder-news").getIdentifier());
        assertEquals(List.of("binder-news-0600"), ids(catalog.listBinders("folder-news").getBinderTypes()));
        assertEquals("Promo", catalog.getBinder("binder-promo").getName());
        // Lookup by name is scoped to the folder: the same name asked of folder-news is refused in
        // unknownFoldersAndBindersDenyCatalogAccess.
        assertEquals("binder-promo", catalog.getBinderInFolderByName("folder-promos", "Promo").getIdentifier());
    }

    @Test
    public void updatesAndRemovesAnItemInABinder() throws Exception {
        IBinder binder = port(IBinder.class);
        IItem items = port(IItem.class);
        Item trailer = new Item();
        trailer.setIdentifier("item-trailer");
        trailer.setName("Trailer");
        // After this update the item port knows item-trailer, and its file list is empty rather
        // than missing, so getItemFiles returns an empty list instead of faulting.
        binder.updateItemInBinder("binder-promo", trailer);
        assertEquals(List.of(), items.getItemFiles("item-trailer").getGuids());

        Item promo = new Item();
        promo.setIdentifier("item-promo");
        promo.setName("Promo Final");
        binder.updateItemInBinder("binder-promo", promo);
        // Only the name of item-promo was changed, and its location is still reported afterwards.
        assertEquals("/media/promos", items.getItemLocation("item-promo"));

        // Removal takes only the item identifier, with no binder argument. After it, a location
        // lookup for that item raises the item-does-not-exist fault.
        binder.removeItemFromBinder("item-trailer");
        // assertThrows returns the caught exception, so getFaultInfo() confirms that the fault
        // arrived with a detail element and not only a fault string.
        assertNotNull(assertThrows(IItemGetItemLocationItemDoesNotExistExceptionFaultFaultMessage.class, () -> items.getItemLocation("item-trailer")).getFaultInfo());
    }

    @Test
    public void getsAFile() throws Exception {
        FileType file = port(IFile.class).getFile("file-master-mxf");
        // This path equals the root file that getRootItemFile reports for item-master in
        // readsAndUpdatesAnItem.
        assertEquals("/media/news/0600/master.mxf", file.getFullPathName());
        assertTrue(file.isIsRoot());
    }

    @Test
    public void readsAndUpdatesAnItem() throws Exception {
        IItem items = port(IItem.class);
        // Paths and file identifiers are listed in the same order, with the mxf file before the
        // xml file.
        assertEquals(List.of("/media/news/0600/master.mxf", "/media/news/0600/master.xml"), items.getItemFilePaths("item-master").getStrings());
        assertEquals(List.of("file-master-mxf", "file-master-xml"), items.getItemFiles("item-master").getGuids());
        assertEquals("/media/news/0600", items.getItemLocation("item-master"));
        assertEquals("/media/news/0600/master.mxf", items.getRootItemFile("item-master"));
        assertEquals("XDCAM HD 1080i, 30 minutes", items.getSummary("item-master").getDescription());
        // An item with no summary manifest yields null rather than a fault.
        assertNull(items.getSummary("item-promo"));

        Summary summary = new Summary();
        summary.setDescription("XDCAM HD 1080i, 29 minutes");
        Media master = new Media();
        master.setName("Master");
        // The ManifestList is set explicitly before getManifests() is chained, and the summary
        // added to it is the only manifest sent in this update.
        master.setManifests(new ManifestList());
        master.getManifests().getManifests().add(summary);
        // updateItem accepts a Media here and a plain Item in unknownFilesAndItemsFault.
        items.updateItem("item-master", master);
        assertEquals("XDCAM HD 1080i, 29 minutes", items.getSummary("item-master").getDescription());
        // The summary changed, but the root file reported afterwards is the same mxf master as
        // before the update.
        assertEquals("/media/news/0600/master.mxf", items.getRootItemFile("item-master"));
    }

    @Test
    public void unknownFoldersAndBindersDenyCatalogAccess() throws Exception {
        ICatalog catalog = port(ICatalog.class);
        // An unknown folder gives a catalog-access fault, not a does-not-exist fault.
        assertNotNull(assertThrows(ICatalogListBindersCatalogAccessExceptionFaultFaultMessage.class, () -> catalog.listBinders("folder-gone")).getFaultInfo());
        // Promo exists only under folder-promos, so asking folder-news for it is refused with the
        // same kind of fault.
        assertNotNull(assertThrows(ICatalogGetBinderInFolderByNameCatalogAccessExceptionFaultFaultMessage.class, () -> catalog.getBinderInFolderByName("folder-news", "Promo")).getFaultInfo());
        // Each fault class is specific to its port, operation and fault, so the binder's update
        // and removal are checked separately even though both report catalog access.
        assertNotNull(assertThrows(IBinderUpdateItemInBinderCatalogAccessExceptionFaultFaultMessage.class, () -> port(IBinder.class).updateItemInBinder("binder-gone", new Item())).getFaultInfo());
        assertNotNull(assertThrows(IBinderRemoveItemFromBinderCatalogAccessExceptionFaultFaultMessage.class, () -> port(IBinder.class).removeItemFromBinder("item-gone")).getFaultInfo());
    }

    @Test
    public void unknownFilesAndItemsFault() throws Exception {
        assertNotNull(assertThrows(IFileGetFileContentDoesNotExistExceptionFaultFaultMessage.class, () -> port(IFile.class).getFile("file-gone")).getFaultInfo());
        // An unknown item passed to updateItem raises item-does-not-exist, whereas removing an
        // unknown item through the binder port raises catalog access.
        assertNotNull(assertThrows(IItemUpdateItemItemDoesNotExistExceptionFaultFaultMessage.class, () -> port(IItem.class).updateItem("item-gone", new Item())).getFaultInfo());
    }
}
