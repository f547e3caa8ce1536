package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.WorkflowInvalidStateException;

/**
 * Maps the WorkflowInvalidStateException fault from ImportAndOverwriteCompressedWorkflow. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "WorkflowInvalidStateException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage extends Exception {

    /**
     * Detail for the invalid-state fault raised on overwrite import, kept by reference. Null is
     * accepted without a check and passed back unchanged.
     */
    private WorkflowInvalidStateException faultInfo;

    public IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage(String message, WorkflowInvalidStateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage(String message, WorkflowInvalidStateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * getMessage holds only the constructor text; the typed state detail is read here.
     */
    public WorkflowInvalidStateException getFaultInfo() {
        return this.faultInfo;
    }
}
