package standin;

import java.util.UUID;

import javax.jws.WebService;

import org.tempuri.IWorkflow;
import org.tempuri.IWorkflowActivateWorkflowDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage;
import org.tempuri.IWorkflowDeactivateWorkflowDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowExportToCompressedWorkflowDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowGetJobsForWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowGetWorkflowItemRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowGetWorkflowVariableRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage;
import org.tempuri.IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.ArrayOfItem;
import sdk.vantage.telestream._2010._07.ArrayOfJobType;
import sdk.vantage.telestream._2010._07.CategoryType;
import sdk.vantage.telestream._2010._07.Context;
import sdk.vantage.telestream._2010._07.Procedure;
import sdk.vantage.telestream._2010._07.WorkflowJobQualifierType;
import sdk.vantage.telestream._2010._07.WorkflowJobState;
import sdk.vantage.telestream._2010._07.WorkflowState;

/** Stand-in for the domain server's IWorkflow port, answering from the domain state. */
@WebService(endpointInterface = "org.tempuri.IWorkflow", targetNamespace = DomainState.NS, serviceName = "IWorkflowService", portName = "IWorkflowPort")
public class WorkflowPort implements IWorkflow {

    private final DomainState domain;

    WorkflowPort(DomainState domain) {
        this.domain = domain;
    }

    public ArrayOfItem getWorkflowItemRequirements(String identifier) throws IWorkflowGetWorkflowItemRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage {
        return domain.workflow(identifier, IWorkflowGetWorkflowItemRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage.class).items;
    }

    /** The workflow's variables: the conditions of its procedure. */
    public Context getWorkflowVariableRequirements(String identifier) throws IWorkflowGetWorkflowVariableRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage {
        Context context = new Context();
        context.setConditions(domain.workflow(identifier, IWorkflowGetWorkflowVariableRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage.class).procedure.getConditions());
        return context;
    }

    /** The workflow's jobs that the filter admits: all of them, the queued and running ones, or those in one end state. */
    public ArrayOfJobType getJobsForWorkflow(String identifier, WorkflowJobQualifierType filter) throws IWorkflowGetJobsForWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage {
        domain.workflow(identifier, IWorkflowGetJobsForWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage.class);
        ArrayOfJobType jobs = new ArrayOfJobType();
        for (DomainState.Job job : domain.jobs) {
            if (identifier.equals(job.workflow) && (filter == null || filter == WorkflowJobQualifierType.ALL
                    || (filter == WorkflowJobQualifierType.ACTIVE ? job.active() : job.job.getState() == WorkflowJobState.fromValue(filter.value())))) {
                jobs.getJobTypes().add(job.job);
            }
        }
        return jobs;
    }

    public WorkflowState getWorkflowState(String identifier) throws IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage {
        return domain.workflow(identifier, IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage.class).state;
    }

    public void activate(String identifier) throws IWorkflowActivateWorkflowDoesNotExistExceptionFaultFaultMessage, IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage {
        DomainState.Workflow workflow = domain.workflow(identifier, IWorkflowActivateWorkflowDoesNotExistExceptionFaultFaultMessage.class);
        if (workflow.state == WorkflowState.ACTIVE) {
            throw DomainState.fault(IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage.class, "Workflow " + identifier + " is active already");
        }
        workflow.state = WorkflowState.ACTIVE;
    }

    public void deactivate(String identifier) throws IWorkflowDeactivateWorkflowDoesNotExistExceptionFaultFaultMessage {
        domain.workflow(identifier, IWorkflowDeactivateWorkflowDoesNotExistExceptionFaultFaultMessage.class).state = WorkflowState.INACTIVE;
    }

    public Boolean exists(String identifier) {
        return domain.workflows.stream().anyMatch(w -> w.id().equals(identifier));
    }

    public String exportToCompressed(String identifier) throws IWorkflowExportToCompressedWorkflowDoesNotExistExceptionFaultFaultMessage {
        return DomainState.compress(domain.workflow(identifier, IWorkflowExportToCompressedWorkflowDoesNotExistExceptionFaultFaultMessage.class).procedure);
    }

    /** Adds the workflow under a new identifier, inactive, to the category of that name. */
    public String importCompressedWorkflow(String compressedWorkflow, String categoryToImportInto) throws IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage {
        CategoryType category = domain.category(categoryToImportInto);
        if (category == null) {
            throw DomainState.fault(IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage.class, "No category is named " + categoryToImportInto);
        }
        Procedure procedure = DomainState.decompress(compressedWorkflow);
        procedure.setIdentifier(UUID.randomUUID().toString());
        return add(procedure, category);
    }

    /** Replaces the workflow of the same identifier, unless it is active; adds it where there is none. */
    public String importAndOverwriteCompressedWorkflow(String compressedWorkflow, String categoryToImportInto) throws IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage {
        Procedure procedure = DomainState.decompress(compressedWorkflow);
        CategoryType category = domain.category(categoryToImportInto);
        for (DomainState.Workflow workflow : domain.workflows) {
            if (workflow.id().equals(procedure.getIdentifier())) {
                if (workflow.state == WorkflowState.ACTIVE) {
                    throw DomainState.fault(IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage.class, "Workflow " + workflow.id() + " is active");
                }
                workflow.procedure = procedure;
                if (category != null) {
                    workflow.category = category.getIdentifier();
                }
                return workflow.id();
            }
        }
        return add(procedure, category);
    }

    private String add(Procedure procedure, CategoryType category) {
        DomainState.Workflow workflow = new DomainState.Workflow();
        workflow.procedure = procedure;
        workflow.state = WorkflowState.INACTIVE;
        workflow.category = category == null ? null : category.getIdentifier();
        workflow.items = new ArrayOfItem();
        domain.workflows.add(workflow);
        return workflow.id();
    }

    public Boolean renameWorkflow(String identifier, String newWorkflowName) {
        for (DomainState.Workflow workflow : domain.workflows) {
            if (workflow.id().equals(identifier)) {
                workflow.procedure.setName(newWorkflowName);
                return true;
            }
        }
        return false;
    }
}
