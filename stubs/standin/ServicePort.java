package standin;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;

import org.tempuri.IService;
import org.tempuri.IServiceGetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IServiceGetServiceMetricServiceDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IServiceRemoveServiceServiceNotIdleExceptionFaultFaultMessage;
import org.tempuri.IServiceRemoveServicesByMachineServiceNotIdleExceptionFaultFaultMessage;
import org.tempuri.IServiceSetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage;
import org.tempuri.IServiceSetServiceDefinitionServiceNotIdleExceptionFaultFaultMessage;

import sdk.vantage.telestream._2010._07.ArrayOfServiceDefinition;
import sdk.vantage.telestream._2010._07.ArrayOfServiceType;
import sdk.vantage.telestream._2010._07.JobSessionState;
import sdk.vantage.telestream._2010._07.ServiceDefinition;
import soa.telestream.ServiceMetric;

/**
 * Stand-in for the domain server's IService port, answering from the services of the domain
 * state. A service runs the sessions of its kind on its machine; it is busy while one of them
 * runs or is paused.
 */
@WebService(endpointInterface = "org.tempuri.IService", targetNamespace = DomainState.NS, serviceName = "IServiceService", portName = "IServicePort")
public class ServicePort implements IService {

    private final DomainState domain;

    ServicePort(DomainState domain) {
        this.domain = domain;
    }

    public ArrayOfServiceType getServices() {
        return services(s -> true);
    }

    public ArrayOfServiceType getServicesByKind(String serviceKind) {
        return services(s -> serviceKind.equals(s.service.getServiceKind()));
    }

    public ArrayOfServiceType getServicesByMachine(String machine) {
        return services(s -> machine.equals(s.service.getMachine()));
    }

    /** Counts of the service's sessions by state. */
    public ServiceMetric getServiceMetric(String identifier) throws IServiceGetServiceMetricServiceDoesNotExistExceptionFaultFaultMessage {
        List<DomainState.JobSession> sessions = sessions(domain.service(identifier, IServiceGetServiceMetricServiceDoesNotExistExceptionFaultFaultMessage.class));
        ServiceMetric metric = new ServiceMetric();
        metric.setTotalSessionCount(sessions.size());
        metric.setActiveSessionCount(active(sessions));
        metric.setQueuedSessionCount(count(sessions, JobSessionState.QUEUED));
        metric.setSuccessfulSessionCount(count(sessions, JobSessionState.COMPLETED));
        metric.setFailedSessionCount(count(sessions, JobSessionState.FAILED));
        return metric;
    }

    /** Removes an idle service; an unknown one is left as it is. */
    public void removeService(String identifier) throws IServiceRemoveServiceServiceNotIdleExceptionFaultFaultMessage {
        for (DomainState.HostedService service : domain.services) {
            if (service.id().equals(identifier)) {
                idle(service, IServiceRemoveServiceServiceNotIdleExceptionFaultFaultMessage.class);
                domain.services.remove(service);
                return;
            }
        }
    }

    /** Removes every service of the machine, or none where one of them is busy. */
    public void removeServicesByMachine(String machineId) throws IServiceRemoveServicesByMachineServiceNotIdleExceptionFaultFaultMessage {
        List<DomainState.HostedService> onMachine = domain.services.stream().filter(s -> machineId.equals(s.service.getMachine())).collect(Collectors.toList());
        for (DomainState.HostedService service : onMachine) {
            idle(service, IServiceRemoveServicesByMachineServiceNotIdleExceptionFaultFaultMessage.class);
        }
        domain.services.removeAll(onMachine);
    }

    public ServiceDefinition getServiceDefinition(String identifier) throws IServiceGetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage {
        return domain.service(identifier, IServiceGetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage.class).definition;
    }

    public ArrayOfServiceDefinition getServiceDefinitionsByMachine(String machine) {
        ArrayOfServiceDefinition definitions = new ArrayOfServiceDefinition();
        domain.services.stream().filter(s -> machine.equals(s.service.getMachine())).forEach(s -> definitions.getServiceDefinitions().add(s.definition));
        return definitions;
    }

    /** Replaces the definition of the idle service that it names. */
    public void setServiceDefinition(ServiceDefinition definition)
            throws IServiceSetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage, IServiceSetServiceDefinitionServiceNotIdleExceptionFaultFaultMessage {
        DomainState.HostedService service = domain.service(definition.getIdentifier(), IServiceSetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage.class);
        idle(service, IServiceSetServiceDefinitionServiceNotIdleExceptionFaultFaultMessage.class);
        service.definition = definition;
    }

    private ArrayOfServiceType services(Predicate<DomainState.HostedService> filter) {
        ArrayOfServiceType services = new ArrayOfServiceType();
        domain.services.stream().filter(filter).forEach(s -> services.getServiceTypes().add(s.service));
        return services;
    }

    private List<DomainState.JobSession> sessions(DomainState.HostedService service) {
        return domain.sessions.stream()
                .filter(s -> service.service.getServiceKind().equals(s.kind) && service.service.getMachine().equals(s.machine))
                .collect(Collectors.toList());
    }

    private static int count(List<DomainState.JobSession> sessions, JobSessionState state) {
        return (int) sessions.stream().filter(s -> s.state == state).count();
    }

    /** The sessions that hold the service: those running or paused. */
    private static int active(List<DomainState.JobSession> sessions) {
        return count(sessions, JobSessionState.RUNNING) + count(sessions, JobSessionState.PAUSED);
    }

    private <E extends Exception> void idle(DomainState.HostedService service, Class<E> notIdle) throws E {
        if (active(sessions(service)) > 0) {
            throw DomainState.fault(notIdle, "Service " + service.id() + " is running sessions");
        }
    }
}
