/*
 * IDomain is served from the shared DomainState. Catalogs are folders with no parent, and
 * getCatalog faults on a folder that has one. Single reads use DomainState.find or the state's
 * lookup methods with the operation's fault class, and list reads copy state lists into the
 * response arrays through fill. getCategories rebuilds each stored category's workflow list from
 * the workflows whose category field equals its identifier, so it writes into the shared
 * CategoryType objects. createCategory faults when domain.category(categoryName) returns a record
 * and otherwise stores one with a random UUID. getDomainLoad counts RUNNING sessions, matching
 * every kind when the criteria is null or empty.
 */
package standin;

import static standin.DomainState.fill;

import java.util.UUID;

import javax.jws.WebService;

import org.tempuri.IDomain;
import org.tempuri.IDomainCreateCategoryDuplicateCategoryExceptionFaultFaultMessage;
import org.tempuri.IDomainGetCatalogCatalogAccessExceptionFaultFaultMessage;
import org.tempuri.IDomainGetLabelItemDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IDomainGetMediaVersionItemDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IDomainGetVariableTemplateDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IDomainGetWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.ArrayOfCategoryType;
import sdk.vantage.telestream._2010._07.ArrayOfCondition;
import sdk.vantage.telestream._2010._07.ArrayOfFolderType;
import sdk.vantage.telestream._2010._07.ArrayOfLabel;
import sdk.vantage.telestream._2010._07.ArrayOfMachineType;
import sdk.vantage.telestream._2010._07.ArrayOfMedia;
import sdk.vantage.telestream._2010._07.ArrayOfProcedure;
import sdk.vantage.telestream._2010._07.ArrayOfStore;
import sdk.vantage.telestream._2010._07.ArrayOfWorkflowType;
import sdk.vantage.telestream._2010._07.CategoryType;
import sdk.vantage.telestream._2010._07.Condition;
import sdk.vantage.telestream._2010._07.FolderType;
import sdk.vantage.telestream._2010._07.JobSessionState;
import sdk.vantage.telestream._2010._07.Label;
import sdk.vantage.telestream._2010._07.Media;
import sdk.vantage.telestream._2010._07.Procedure;
import sdk.vantage.telestream._2010._07.Unique;
import sdk.vantage.telestream._2010._07.WorkflowType;

/** Stand-in for the domain server's IDomain port, answering from the domain state. */
@WebService(endpointInterface = "org.tempuri.IDomain", targetNamespace = DomainState.NS, serviceName = "IDomainService", portName = "IDomainPort")
public class DomainPort implements IDomain {

    private final DomainState domain;

    DomainPort(DomainState domain) {
        this.domain = domain;
    }

    public ArrayOfFolderType getCatalogs() {
        ArrayOfFolderType catalogs = new ArrayOfFolderType();
        domain.folders.stream().filter(f -> f.parent == null).forEach(f -> catalogs.getFolderTypes().add(f.folder));
        return catalogs;
    }

    public FolderType getCatalog(String identifier) throws IDomainGetCatalogCatalogAccessExceptionFaultFaultMessage {
        DomainState.Folder folder = domain.folder(identifier, IDomainGetCatalogCatalogAccessExceptionFaultFaultMessage.class);
        if (folder.parent != null) {
            throw DomainState.fault(IDomainGetCatalogCatalogAccessExceptionFaultFaultMessage.class, identifier + " is a folder, not a catalog");
        }
        return folder.folder;
    }

    public ArrayOfProcedure getWorkflows() {
        ArrayOfProcedure workflows = new ArrayOfProcedure();
        domain.workflows.forEach(w -> workflows.getProcedures().add(w.procedure));
        return workflows;
    }

    public Procedure getWorkflow(String identifier) throws IDomainGetWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage {
        return domain.workflow(identifier, IDomainGetWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage.class).procedure;
    }

    public Label getLabel(String identifier) throws IDomainGetLabelItemDoesNotExistExceptionFaultFaultMessage {
        return DomainState.find(domain.labels, Unique::getIdentifier, identifier, "label", IDomainGetLabelItemDoesNotExistExceptionFaultFaultMessage.class);
    }

    public ArrayOfLabel getLabels() {
        return fill(new ArrayOfLabel(), ArrayOfLabel::getLabels, domain.labels);
    }

    public Condition getVariable(String identifier) throws IDomainGetVariableTemplateDoesNotExistExceptionFaultFaultMessage {
        return DomainState.find(domain.variables, Unique::getIdentifier, identifier, "variable", IDomainGetVariableTemplateDoesNotExistExceptionFaultFaultMessage.class);
    }

    public ArrayOfCondition getVariables() {
        return fill(new ArrayOfCondition(), ArrayOfCondition::getConditions, domain.variables);
    }

    public Media getMediaVersion(String identifier) throws IDomainGetMediaVersionItemDoesNotExistExceptionFaultFaultMessage {
        return DomainState.find(domain.media, Unique::getIdentifier, identifier, "media version", IDomainGetMediaVersionItemDoesNotExistExceptionFaultFaultMessage.class);
    }

    public ArrayOfMedia getMediaVersions() {
        return fill(new ArrayOfMedia(), ArrayOfMedia::getMedia, domain.media);
    }

    public ArrayOfMedia getAgilityMediaVersions() {
        return fill(new ArrayOfMedia(), ArrayOfMedia::getMedia, domain.agilityMedia);
    }

    public ArrayOfStore getAgilityAttachments() {
        return fill(new ArrayOfStore(), ArrayOfStore::getStores, domain.agilityAttachments);
    }

    public String getDomainVersion() {
        return domain.version;
    }

    /** Each category with the workflows that stand in it now. */
    public ArrayOfCategoryType getCategories() {
        ArrayOfCategoryType categories = new ArrayOfCategoryType();
        for (CategoryType category : domain.categories) {
            category.setWorkflows(new ArrayOfWorkflowType());
            for (DomainState.Workflow workflow : domain.workflows) {
                if (category.getIdentifier().equals(workflow.category)) {
                    WorkflowType member = new WorkflowType();
                    member.setIdentifier(workflow.id());
                    member.setName(workflow.procedure.getName());
                    category.getWorkflows().getWorkflowTypes().add(member);
                }
            }
            categories.getCategoryTypes().add(category);
        }
        return categories;
    }

    public CategoryType createCategory(String categoryName) throws IDomainCreateCategoryDuplicateCategoryExceptionFaultFaultMessage {
        if (domain.category(categoryName) != null) {
            throw DomainState.fault(IDomainCreateCategoryDuplicateCategoryExceptionFaultFaultMessage.class, "A category named " + categoryName + " exists");
        }
        CategoryType category = new CategoryType();
        category.setIdentifier(UUID.randomUUID().toString());
        category.setName(categoryName);
        domain.categories.add(category);
        return category;
    }

    public ArrayOfMachineType getMachines() {
        return fill(new ArrayOfMachineType(), ArrayOfMachineType::getMachineTypes, domain.machines);
    }

    /** The number of running sessions of the service kind that the criteria names, or of all kinds. */
    public Integer getDomainLoad(String criteria) {
        return (int) domain.sessions.stream()
                .filter(s -> s.state == JobSessionState.RUNNING && (criteria == null || criteria.isEmpty() || criteria.equals(s.kind)))
                .count();
    }

    public Boolean isDomainOnline() {
        return domain.online;
    }
}
