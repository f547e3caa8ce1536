import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.tempuri.IDomain;
import org.tempuri.IWorkflow;

import sdk.vantage.telestream._2010._07.JobType;
import sdk.vantage.telestream._2010._07.Procedure;
import sdk.vantage.telestream._2010._07.WorkflowJobQualifierType;

/**
 * Example: reads the domain version, the workflows, and the jobs of the first workflow with their
 * states from a domain server. Each port comes from the server's WSDL at BASE/&lt;interface&gt;?wsdl.
 *
 * <p>Usage: {@code Example BASE_ADDRESS}, for example {@code Example http://127.0.0.1:8080}
 */
public class Example {

    /**
     * Service QName namespace; Service.create fails if the WSDL has no service of that name here.
     */
    static final String NAMESPACE = "http://Telestream.Vantage.Sdk/2010/07";

    static <T> T port(String address, Class<T> endpointInterface) throws Exception {
        String name = endpointInterface.getSimpleName();
        return Service.create(new URL(address + "/" + name + "?wsdl"), new QName(NAMESPACE, name + "Service")).getPort(endpointInterface);
    }

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the base address; anything else exits with status 2 before any
        // request.
        if (args.length != 1) {
            System.err.println("Usage: Example BASE_ADDRESS");
            System.exit(2);
        }
        IDomain domain = port(args[0], IDomain.class);
        IWorkflow workflows = port(args[0], IWorkflow.class);
        System.out.println("Domain version " + domain.getDomainVersion());
        List<Procedure> all = domain.getWorkflows().getProcedures();
        for (Procedure workflow : all) {
            System.out.println("Workflow " + workflow.getIdentifier() + ": " + workflow.getName());
        }
        // Guards get(0), which throws when the domain has no workflows.
        if (!all.isEmpty()) {
            Procedure first = all.get(0);
            System.out.println("Jobs of " + first.getName() + ":");
            for (JobType job : workflows.getJobsForWorkflow(first.getIdentifier(), WorkflowJobQualifierType.ALL).getJobTypes()) {
                System.out.println("  " + job.getName() + " " + job.getState().value());
            }
        }
    }
}
