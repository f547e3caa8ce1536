package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.CategoryDoesNotExistException;

/**
 * Maps the CategoryDoesNotExistException fault from ImportCompressedWorkflow. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "CategoryDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * Detail for the missing-category fault, kept by reference as passed. No constructor rejects
     * null, so getFaultInfo may return null.
     */
    private CategoryDoesNotExistException faultInfo;

    public IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage(String message, CategoryDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The given cause stays in the exception chain, so stack traces show both this fault and the
     * cause.
     */
    public IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage(String message, CategoryDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CategoryDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
