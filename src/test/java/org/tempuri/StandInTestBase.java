package org.tempuri;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.After;
import org.junit.Before;

import sdk.vantage.telestream._2010._07.UniqueType;
import standin.DomainServer;

/** Starts the stand-in domain server on a free loopback port with the sample domain, for each test. */
public abstract class StandInTestBase {

    private DomainServer server;
    private String address;

    /**
     * A new server with the sample domain for each test keeps one test's changes out of the next.
     */
    @Before
    public void startServer() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed before the server
        // binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = DomainServer.start(port, new File("stubs/domain.xml"));
        address = "http://127.0.0.1:" + port;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static List<String> ids(List<? extends UniqueType> items) {
        return items.stream().map(UniqueType::getIdentifier).collect(Collectors.toList());
    }

    /** A port made by the JAX-WS runtime from the server's WSDL, as a caller makes it. */
    protected <T> T port(Class<T> endpointInterface) throws Exception {
        String name = endpointInterface.getSimpleName();
        return Service.create(new URL(address + "/" + name + "?wsdl"), new QName("http://Telestream.Vantage.Sdk/2010/07", name + "Service"))
                .getPort(endpointInterface);
    }
}
