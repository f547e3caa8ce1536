/*
 * Thrown by removeServicesByMachine on a ServiceNotIdleException fault. The detail is exposed
 * through getFaultInfo for callers that catch this type.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotIdleException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceRemoveServicesByMachineServiceNotIdleExceptionFaultFaultMessage extends Exception {

    /**
     * Detail as received, with no copying or null check.
     */
    private sdk.vantage.telestream._2010._07.ServiceNotIdleException faultInfo;

    public IServiceRemoveServicesByMachineServiceNotIdleExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceNotIdleException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the underlying cause.
     */
    public IServiceRemoveServicesByMachineServiceNotIdleExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceNotIdleException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.ServiceNotIdleException getFaultInfo() {
        return this.faultInfo;
    }
}
