package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.WorkflowDoesNotExistException;

/**
 * Maps the WorkflowDoesNotExistException fault from Exists. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "WorkflowDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowExistsWorkflowDoesNotExistExceptionFaultFaultMessage extends Exception {

    private WorkflowDoesNotExistException faultInfo;

    /**
     * The runtime creates this exception reflectively through this (String, fault bean) signature,
     * so its parameter types must stay as they are.
     */
    public IWorkflowExistsWorkflowDoesNotExistExceptionFaultFaultMessage(String message, WorkflowDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWorkflowExistsWorkflowDoesNotExistExceptionFaultFaultMessage(String message, WorkflowDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the WorkflowDoesNotExistException detail as given, null included.
     */
    public WorkflowDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
