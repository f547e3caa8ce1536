/*
 * A content record is resolved through DomainState. The port then either lists one of its groups
 * (labels, media or attachments) as identifier-and-name ItemTypes, or searches all three groups in
 * that order and returns DomainState.definition of the first item whose name or identifier
 * matches. An unknown content raises the operation's declared fault.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.tempuri.IContent;
import org.tempuri.IContentGetContentAttachmentsContentDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IContentGetContentMediaContentDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IContentGetItemDefinitionFromContentByIdContentDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IContentGetItemDefinitionFromContentByNameContentDoesNotExistExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.ArrayOfItemType;
import sdk.vantage.telestream._2010._07.Item;
import sdk.vantage.telestream._2010._07.ItemType;

/**
 * Stand-in for the domain server's IContent port, answering from the domain state. An item's
 * definition is its XML; an item that the content lacks has none (nil).
 */
@WebService(endpointInterface = "org.tempuri.IContent", targetNamespace = DomainState.NS, serviceName = "IContentService", portName = "IContentPort")
public class ContentPort implements IContent {

    private final DomainState domain;

    ContentPort(DomainState domain) {
        this.domain = domain;
    }

    public ArrayOfItemType getContentLabels(String identifier) throws IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage {
        return itemTypes(domain.content(identifier, IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage.class).labels);
    }

    public ArrayOfItemType getContentMedia(String identifier) throws IContentGetContentMediaContentDoesNotExistExceptionFaultFaultMessage {
        return itemTypes(domain.content(identifier, IContentGetContentMediaContentDoesNotExistExceptionFaultFaultMessage.class).media);
    }

    public ArrayOfItemType getContentAttachments(String identifier) throws IContentGetContentAttachmentsContentDoesNotExistExceptionFaultFaultMessage {
        return itemTypes(domain.content(identifier, IContentGetContentAttachmentsContentDoesNotExistExceptionFaultFaultMessage.class).attachments);
    }

    public String getItemDefinitionFromContentByName(String identifier, String itemName) throws IContentGetItemDefinitionFromContentByNameContentDoesNotExistExceptionFaultFaultMessage {
        for (Item item : items(domain.content(identifier, IContentGetItemDefinitionFromContentByNameContentDoesNotExistExceptionFaultFaultMessage.class))) {
            if (item.getName().equals(itemName)) {
                return DomainState.definition(item);
            }
        }
        return null;
    }

    public String getItemDefinitionFromContentById(String identifier, String itemIdentifier) throws IContentGetItemDefinitionFromContentByIdContentDoesNotExistExceptionFaultFaultMessage {
        for (Item item : items(domain.content(identifier, IContentGetItemDefinitionFromContentByIdContentDoesNotExistExceptionFaultFaultMessage.class))) {
            if (item.getIdentifier().equals(itemIdentifier)) {
                return DomainState.definition(item);
            }
        }
        return null;
    }

    private static List<Item> items(DomainState.Content content) {
        List<Item> items = new ArrayList<>(content.labels);
        items.addAll(content.media);
        items.addAll(content.attachments);
        return items;
    }

    private static ArrayOfItemType itemTypes(List<? extends Item> items) {
        ArrayOfItemType types = new ArrayOfItemType();
        for (Item item : items) {
            ItemType type = new ItemType();
            type.setIdentifier(item.getIdentifier());
            type.setName(item.getName());
            types.getItemTypes().add(type);
        }
        return types;
    }
}
