/*
 * Wraps a SOAP fault whose detail element is a ServiceNotIdleException as a checked Java
 * exception. Either constructor stores the detail bean unchanged, and getFaultInfo hands it back
 * to the caller that catches it.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.ServiceNotIdleException;

/**
 * JAX-WS picks this class for a fault whose detail element has this name and namespace.
 */
@WebFault(name = "ServiceNotIdleException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceSetServiceDefinitionServiceNotIdleExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceNotIdleException faultInfo;

    public IServiceSetServiceDefinitionServiceNotIdleExceptionFaultFaultMessage(String message, ServiceNotIdleException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IServiceSetServiceDefinitionServiceNotIdleExceptionFaultFaultMessage(String message, ServiceNotIdleException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.ServiceNotIdleException
     */
    public ServiceNotIdleException getFaultInfo() {
        return faultInfo;
    }

}
