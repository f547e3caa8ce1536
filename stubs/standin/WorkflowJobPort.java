package standin;

import static standin.DomainState.fill;

import javax.jws.WebService;

import org.tempuri.IWorkflowJob;
import org.tempuri.IWorkflowJobGetContentsForJobJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobGetForwardedJobsJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobGetJobErrorMessageJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobGetJobJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobGetJobStateJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobGetPercentageJobCompletedJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobGetSessionsForJobJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobRemoveJobInvalidJobStateExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobRemoveJobJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobRestartJobInvalidJobStateExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobRestartJobJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IWorkflowJobStopJobJobDoesNotExistExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.ArrayOfContentType;
import sdk.vantage.telestream._2010._07.ArrayOfJobType;
import sdk.vantage.telestream._2010._07.ArrayOfSessionType;
import sdk.vantage.telestream._2010._07.JobType;
import sdk.vantage.telestream._2010._07.WorkflowJobState;

/** Stand-in for the domain server's IWorkflowJob port, answering from the domain state. */
@WebService(endpointInterface = "org.tempuri.IWorkflowJob", targetNamespace = DomainState.NS, serviceName = "IWorkflowJobService", portName = "IWorkflowJobPort")
public class WorkflowJobPort implements IWorkflowJob {

    private final DomainState domain;

    WorkflowJobPort(DomainState domain) {
        this.domain = domain;
    }

    public JobType getJob(String identifier) throws IWorkflowJobGetJobJobDoesNotExistExceptionFaultFaultMessage {
        return domain.job(identifier, IWorkflowJobGetJobJobDoesNotExistExceptionFaultFaultMessage.class).job;
    }

    public void stopJob(String identifier) throws IWorkflowJobStopJobJobDoesNotExistExceptionFaultFaultMessage {
        domain.stop(domain.job(identifier, IWorkflowJobStopJobJobDoesNotExistExceptionFaultFaultMessage.class));
    }

    public void restartJob(String identifier) throws IWorkflowJobRestartJobInvalidJobStateExceptionFaultFaultMessage, IWorkflowJobRestartJobJobDoesNotExistExceptionFaultFaultMessage {
        domain.restart(domain.job(identifier, IWorkflowJobRestartJobJobDoesNotExistExceptionFaultFaultMessage.class), IWorkflowJobRestartJobInvalidJobStateExceptionFaultFaultMessage.class);
    }

    public void removeJob(String identifier) throws IWorkflowJobRemoveJobInvalidJobStateExceptionFaultFaultMessage, IWorkflowJobRemoveJobJobDoesNotExistExceptionFaultFaultMessage {
        domain.remove(domain.job(identifier, IWorkflowJobRemoveJobJobDoesNotExistExceptionFaultFaultMessage.class), IWorkflowJobRemoveJobInvalidJobStateExceptionFaultFaultMessage.class);
    }

    public WorkflowJobState getJobState(String identifier) throws IWorkflowJobGetJobStateJobDoesNotExistExceptionFaultFaultMessage {
        return domain.job(identifier, IWorkflowJobGetJobStateJobDoesNotExistExceptionFaultFaultMessage.class).job.getState();
    }

    public ArrayOfSessionType getSessionsForJob(String identifier) throws IWorkflowJobGetSessionsForJobJobDoesNotExistExceptionFaultFaultMessage {
        domain.job(identifier, IWorkflowJobGetSessionsForJobJobDoesNotExistExceptionFaultFaultMessage.class);
        ArrayOfSessionType sessions = new ArrayOfSessionType();
        domain.sessions.stream().filter(s -> identifier.equals(s.job)).forEach(s -> sessions.getSessionTypes().add(s.session));
        return sessions;
    }

    public Integer getPercentageJobCompleted(String identifier) throws IWorkflowJobGetPercentageJobCompletedJobDoesNotExistExceptionFaultFaultMessage {
        return domain.job(identifier, IWorkflowJobGetPercentageJobCompletedJobDoesNotExistExceptionFaultFaultMessage.class).progress;
    }

    public ArrayOfContentType getContentsForJob(String identifier) throws IWorkflowJobGetContentsForJobJobDoesNotExistExceptionFaultFaultMessage {
        return fill(new ArrayOfContentType(), ArrayOfContentType::getContentTypes,
                domain.job(identifier, IWorkflowJobGetContentsForJobJobDoesNotExistExceptionFaultFaultMessage.class).contents);
    }

    public ArrayOfJobType getForwardedJobs(String identifier) throws IWorkflowJobGetForwardedJobsJobDoesNotExistExceptionFaultFaultMessage {
        DomainState.Job job = domain.job(identifier, IWorkflowJobGetForwardedJobsJobDoesNotExistExceptionFaultFaultMessage.class);
        ArrayOfJobType forwarded = new ArrayOfJobType();
        domain.jobs.stream().filter(j -> job.forwardedJobs.contains(j.id())).forEach(j -> forwarded.getJobTypes().add(j.job));
        return forwarded;
    }

    public String getJobErrorMessage(String identifier) throws IWorkflowJobGetJobErrorMessageJobDoesNotExistExceptionFaultFaultMessage {
        return domain.job(identifier, IWorkflowJobGetJobErrorMessageJobDoesNotExistExceptionFaultFaultMessage.class).errorMessage;
    }
}
