package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.InvalidJobStateException;

/**
 * Maps the InvalidJobStateException fault from RestartJob. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "InvalidJobStateException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowJobRestartJobInvalidJobStateExceptionFaultFaultMessage extends Exception {

    /**
     * Detail for the invalid job state fault, held by reference exactly as passed. Null is allowed
     * and returned unchanged by getFaultInfo.
     */
    private InvalidJobStateException faultInfo;

    public IWorkflowJobRestartJobInvalidJobStateExceptionFaultFaultMessage(String message, InvalidJobStateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passing the cause keeps the underlying throwable in the exception chain, so stack traces
     * show it.
     */
    public IWorkflowJobRestartJobInvalidJobStateExceptionFaultFaultMessage(String message, InvalidJobStateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidJobStateException getFaultInfo() {
        return this.faultInfo;
    }
}
