package standin;

import javax.jws.WebService;

import org.tempuri.IJobSession;
import org.tempuri.IJobSessionGetSessionContextSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionDetailSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionMetricsSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionProgressSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionStateSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionStatusSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionsByStateAndKindAndMachineSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionsByStateAndKindSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionsByStateAndMachineSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionGetSessionsByStateSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionPauseSessionPauseResumeInvalidStateExceptionFaultFaultMessage;
import org.tempuri.IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage;
import org.tempuri.IJobSessionPauseSessionSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage;
import org.tempuri.IJobSessionResumeSessionPauseResumeNotSupportedExceptionFaultFaultMessage;
import org.tempuri.IJobSessionResumeSessionSessionDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IJobSessionSetSessionPrioritySessionDoesNotExistExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.ArrayOfSessionType;
import sdk.vantage.telestream._2010._07.Context;
import sdk.vantage.telestream._2010._07.History;
import sdk.vantage.telestream._2010._07.JobSessionState;
import sdk.vantage.telestream._2010._07.Operation;
import sdk.vantage.telestream._2010._07.SessionMetricType;
import sdk.vantage.telestream._2010._07.SessionType;

/** Stand-in for the domain server's IJobSession port, answering from the domain state. */
@WebService(endpointInterface = "org.tempuri.IJobSession", targetNamespace = DomainState.NS, serviceName = "IJobSessionService", portName = "IJobSessionPort")
public class JobSessionPort implements IJobSession {

    private final DomainState domain;

    JobSessionPort(DomainState domain) {
        this.domain = domain;
    }

    public SessionType getSession(String identifier) throws IJobSessionGetSessionSessionDoesNotExistExceptionFaultFaultMessage {
        return domain.session(identifier, IJobSessionGetSessionSessionDoesNotExistExceptionFaultFaultMessage.class).session;
    }

    public History getSessionStatus(String identifier) throws IJobSessionGetSessionStatusSessionDoesNotExistExceptionFaultFaultMessage {
        return domain.session(identifier, IJobSessionGetSessionStatusSessionDoesNotExistExceptionFaultFaultMessage.class).status;
    }

    public Operation getSessionDetail(String identifier) throws IJobSessionGetSessionDetailSessionDoesNotExistExceptionFaultFaultMessage {
        return domain.session(identifier, IJobSessionGetSessionDetailSessionDoesNotExistExceptionFaultFaultMessage.class).detail;
    }

    public Integer getSessionProgress(String identifier) throws IJobSessionGetSessionProgressSessionDoesNotExistExceptionFaultFaultMessage {
        return domain.session(identifier, IJobSessionGetSessionProgressSessionDoesNotExistExceptionFaultFaultMessage.class).progress;
    }

    public JobSessionState getSessionState(String identifier) throws IJobSessionGetSessionStateSessionDoesNotExistExceptionFaultFaultMessage {
        return domain.session(identifier, IJobSessionGetSessionStateSessionDoesNotExistExceptionFaultFaultMessage.class).state;
    }

    public void pauseSession(String identifier) throws IJobSessionPauseSessionPauseResumeInvalidStateExceptionFaultFaultMessage,
            IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage, IJobSessionPauseSessionSessionDoesNotExistExceptionFaultFaultMessage {
        domain.pause(domain.session(identifier, IJobSessionPauseSessionSessionDoesNotExistExceptionFaultFaultMessage.class), true,
                IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage.class, IJobSessionPauseSessionPauseResumeInvalidStateExceptionFaultFaultMessage.class);
    }

    public void resumeSession(String identifier) throws IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage,
            IJobSessionResumeSessionPauseResumeNotSupportedExceptionFaultFaultMessage, IJobSessionResumeSessionSessionDoesNotExistExceptionFaultFaultMessage {
        domain.pause(domain.session(identifier, IJobSessionResumeSessionSessionDoesNotExistExceptionFaultFaultMessage.class), false,
                IJobSessionResumeSessionPauseResumeNotSupportedExceptionFaultFaultMessage.class, IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage.class);
    }

    public void setSessionPriority(String identifier, Integer newPriority) throws IJobSessionSetSessionPrioritySessionDoesNotExistExceptionFaultFaultMessage {
        domain.session(identifier, IJobSessionSetSessionPrioritySessionDoesNotExistExceptionFaultFaultMessage.class).priority = newPriority;
    }

    /** The stored metrics, with the session's state as it is now. */
    public SessionMetricType getSessionMetrics(String identifier) throws IJobSessionGetSessionMetricsSessionDoesNotExistExceptionFaultFaultMessage {
        DomainState.JobSession session = domain.session(identifier, IJobSessionGetSessionMetricsSessionDoesNotExistExceptionFaultFaultMessage.class);
        session.metrics.setState(session.state);
        return session.metrics;
    }

    public Context getSessionContext(String identifier) throws IJobSessionGetSessionContextSessionDoesNotExistExceptionFaultFaultMessage {
        return domain.session(identifier, IJobSessionGetSessionContextSessionDoesNotExistExceptionFaultFaultMessage.class).context;
    }

    public ArrayOfSessionType getSessionsByState(Integer state) throws IJobSessionGetSessionsByStateSessionDoesNotExistExceptionFaultFaultMessage {
        return sessions(state, null, null, IJobSessionGetSessionsByStateSessionDoesNotExistExceptionFaultFaultMessage.class);
    }

    public ArrayOfSessionType getSessionsByStateAndMachine(Integer state, String machine) throws IJobSessionGetSessionsByStateAndMachineSessionDoesNotExistExceptionFaultFaultMessage {
        return sessions(state, null, machine, IJobSessionGetSessionsByStateAndMachineSessionDoesNotExistExceptionFaultFaultMessage.class);
    }

    public ArrayOfSessionType getSessionsByStateAndKind(Integer state, String kind) throws IJobSessionGetSessionsByStateAndKindSessionDoesNotExistExceptionFaultFaultMessage {
        return sessions(state, kind, null, IJobSessionGetSessionsByStateAndKindSessionDoesNotExistExceptionFaultFaultMessage.class);
    }

    public ArrayOfSessionType getSessionsByStateAndKindAndMachine(Integer state, String kind, String machine)
            throws IJobSessionGetSessionsByStateAndKindAndMachineSessionDoesNotExistExceptionFaultFaultMessage {
        return sessions(state, kind, machine, IJobSessionGetSessionsByStateAndKindAndMachineSessionDoesNotExistExceptionFaultFaultMessage.class);
    }

    /**
     * The sessions in the state of that number (its place in JobSessionState), of the kind and on
     * the machine where those are given. A number that names no state gives the fault.
     */
    private <E extends Exception> ArrayOfSessionType sessions(Integer state, String kind, String machine, Class<E> noSuchState) throws E {
        if (state == null || state < 0 || state >= JobSessionState.values().length) {
            throw DomainState.fault(noSuchState, "No session state has the number " + state);
        }
        ArrayOfSessionType sessions = new ArrayOfSessionType();
        for (DomainState.JobSession session : domain.sessions) {
            if (session.state.ordinal() == state && (kind == null || kind.equals(session.kind))
                    && (machine == null || machine.equals(session.machine))) {
                sessions.getSessionTypes().add(session.session);
            }
        }
        return sessions;
    }
}
