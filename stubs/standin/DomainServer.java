package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the domain server, which commands other machines and is not rebuilt here. It
 * publishes every port of the contract with javax.xml.ws.Endpoint at
 * http://127.0.0.1:PORT/&lt;interface name&gt; and answers from the domain it holds in memory, read
 * at start from an XML file. It has no licence model: it makes no key and accepts none.
 *
 * <p>Usage: {@code DomainServer PORT DOMAIN_FILE}
 */
public final class DomainServer {

    private final List<Endpoint> endpoints = new ArrayList<>();

    private DomainServer() {
    }

    public static DomainServer start(int port, File domainFile) throws JAXBException {
        DomainState domain = DomainState.load(domainFile);
        DomainServer server = new DomainServer();
        Object[] ports = { new DomainPort(domain), new WorkflowPort(domain), new WorkflowJobPort(domain),
            new JobSessionPort(domain), new ActionFlipPort(domain), new ContentPort(domain), new FolderPort(domain),
            new NexusPort(domain), new ServicePort(domain), new StoragePort(domain), new DomainSnapshotPort(domain),
            new CatalogPort(domain), new BinderPort(domain), new FilePort(domain), new ItemPort(domain) };
        for (Object implementor : ports) {
            String name = implementor.getClass().getInterfaces()[0].getSimpleName();
            server.endpoints.add(Endpoint.publish("http://127.0.0.1:" + port + "/" + name, implementor));
        }
        return server;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("Usage: DomainServer PORT DOMAIN_FILE");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Domain stand-in at http://127.0.0.1:" + args[0] + " (Ctrl+C stops it)");
        Thread.currentThread().join();
    }
}
