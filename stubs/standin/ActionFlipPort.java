/*
 * flip adds a QUEUED job with a random UUID identifier and its own session: QUEUED, pausable, of
 * kind "Flip", at the message's priority, and linked back through job.id(). Stop, restart, remove,
 * state and progress resolve the job through domain.job. Priority, pause and resume act on every
 * session that domain.sessionsOf returns. Each lookup and state change is handed the fault class
 * the interface declares for that operation, so a missing job or session, or a refused change,
 * surfaces as that operation's own fault.
 */
package standin;

import java.util.UUID;

import javax.jws.WebService;

import org.tempuri.IActionFlip;
import org.tempuri.IActionFlipActionGetJobProgressJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IActionFlipActionGetJobStateJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IActionFlipActionRemoveJobInvalidJobStateExceptionFaultFaultMessage;
import org.tempuri.IActionFlipActionRemoveJobJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IActionFlipActionRestartJobInvalidJobStateExceptionFaultFaultMessage;
import org.tempuri.IActionFlipActionRestartJobJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IActionFlipActionSetJobPrioritySessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IActionFlipActionStopJobJobDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IActionFlipFlipPausePauseResumeInvalidStateExceptionFaultFaultMessage;
import org.tempuri.IActionFlipFlipPausePauseResumeNotSupportedExceptionFaultFaultMessage;
import org.tempuri.IActionFlipFlipPauseSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IActionFlipFlipResumePauseResumeInvalidStateExceptionFaultFaultMessage;
import org.tempuri.IActionFlipFlipResumePauseResumeNotSupportedExceptionFaultFaultMessage;
import org.tempuri.IActionFlipFlipResumeSessionDoesNotExistExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.FlipSubmitMessage;
import sdk.vantage.telestream._2010._07.JobSessionState;
import sdk.vantage.telestream._2010._07.JobType;
import sdk.vantage.telestream._2010._07.ProgressType;
import sdk.vantage.telestream._2010._07.SessionMetricType;
import sdk.vantage.telestream._2010._07.SessionType;
import sdk.vantage.telestream._2010._07.WorkflowJobState;

/**
 * Stand-in for the domain server's IActionFlip port, answering from the domain state. Flip starts
 * a job with one session; the other operations take that job's identifier.
 */
@WebService(endpointInterface = "org.tempuri.IActionFlip", targetNamespace = DomainState.NS, serviceName = "IActionFlipService", portName = "IActionFlipPort")
public class ActionFlipPort implements IActionFlip {

    private final DomainState domain;

    ActionFlipPort(DomainState domain) {
        this.domain = domain;
    }

    public String actionGetVersion() {
        return domain.version;
    }

    public void actionStopJob(String identifier) throws IActionFlipActionStopJobJobDoesNotExistExceptionFaultFaultMessage {
        domain.stop(domain.job(identifier, IActionFlipActionStopJobJobDoesNotExistExceptionFaultFaultMessage.class));
    }

    public void actionRestartJob(String identifier) throws IActionFlipActionRestartJobInvalidJobStateExceptionFaultFaultMessage, IActionFlipActionRestartJobJobDoesNotExistExceptionFaultFaultMessage {
        domain.restart(domain.job(identifier, IActionFlipActionRestartJobJobDoesNotExistExceptionFaultFaultMessage.class), IActionFlipActionRestartJobInvalidJobStateExceptionFaultFaultMessage.class);
    }

    public void actionRemoveJob(String identifier) throws IActionFlipActionRemoveJobInvalidJobStateExceptionFaultFaultMessage, IActionFlipActionRemoveJobJobDoesNotExistExceptionFaultFaultMessage {
        domain.remove(domain.job(identifier, IActionFlipActionRemoveJobJobDoesNotExistExceptionFaultFaultMessage.class), IActionFlipActionRemoveJobInvalidJobStateExceptionFaultFaultMessage.class);
    }

    public WorkflowJobState actionGetJobState(String identifier) throws IActionFlipActionGetJobStateJobDoesNotExistExceptionFaultFaultMessage {
        return domain.job(identifier, IActionFlipActionGetJobStateJobDoesNotExistExceptionFaultFaultMessage.class).job.getState();
    }

    public ProgressType actionGetJobProgress(String identifier) throws IActionFlipActionGetJobProgressJobDoesNotExistExceptionFaultFaultMessage {
        domain.job(identifier, IActionFlipActionGetJobProgressJobDoesNotExistExceptionFaultFaultMessage.class);
        return new ProgressType();
    }

    public void actionSetJobPriority(String identifier, Integer newPriority) throws IActionFlipActionSetJobPrioritySessionDoesNotExistExceptionFaultFaultMessage {
        domain.sessionsOf(identifier, IActionFlipActionSetJobPrioritySessionDoesNotExistExceptionFaultFaultMessage.class).forEach(s -> s.priority = newPriority);
    }

    public void flipPause(String identifier) throws IActionFlipFlipPausePauseResumeInvalidStateExceptionFaultFaultMessage,
            IActionFlipFlipPausePauseResumeNotSupportedExceptionFaultFaultMessage, IActionFlipFlipPauseSessionDoesNotExistExceptionFaultFaultMessage {
        for (DomainState.JobSession session : domain.sessionsOf(identifier, IActionFlipFlipPauseSessionDoesNotExistExceptionFaultFaultMessage.class)) {
            domain.pause(session, true, IActionFlipFlipPausePauseResumeNotSupportedExceptionFaultFaultMessage.class, IActionFlipFlipPausePauseResumeInvalidStateExceptionFaultFaultMessage.class);
        }
    }

    public void flipResume(String identifier) throws IActionFlipFlipResumePauseResumeInvalidStateExceptionFaultFaultMessage,
            IActionFlipFlipResumePauseResumeNotSupportedExceptionFaultFaultMessage, IActionFlipFlipResumeSessionDoesNotExistExceptionFaultFaultMessage {
        for (DomainState.JobSession session : domain.sessionsOf(identifier, IActionFlipFlipResumeSessionDoesNotExistExceptionFaultFaultMessage.class)) {
            domain.pause(session, false, IActionFlipFlipResumePauseResumeNotSupportedExceptionFaultFaultMessage.class, IActionFlipFlipResumePauseResumeInvalidStateExceptionFaultFaultMessage.class);
        }
    }

    /** Queues a job named after the message's output, with one pausable session at its priority. */
    public String flip(FlipSubmitMessage message) {
        DomainState.Job job = new DomainState.Job();
        job.job = new JobType();
        job.job.setIdentifier(UUID.randomUUID().toString());
        job.job.setName(message.getOutputName());
        job.job.setState(WorkflowJobState.QUEUED);
        job.job.setStarted(DomainState.now());
        job.job.setUpdated(job.job.getStarted());
        domain.jobs.add(job);

        DomainState.JobSession session = new DomainState.JobSession();
        session.session = new SessionType();
        session.session.setIdentifier(UUID.randomUUID().toString());
        session.job = job.id();
        session.kind = "Flip";
        session.state = JobSessionState.QUEUED;
        session.pausable = true;
        session.priority = message.getPriority();
        session.metrics = new SessionMetricType();
        session.metrics.setIdentifier(session.id());
        session.metrics.setStarted(job.job.getStarted());
        domain.sessions.add(session);
        return job.id();
    }
}
