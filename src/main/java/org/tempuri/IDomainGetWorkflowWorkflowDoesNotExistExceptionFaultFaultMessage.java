/*
 * Checked exception holding a WorkflowDoesNotExistException fault detail. JAX-WS raises it when a
 * SOAP fault's detail element matches the @WebFault name and namespace, an element different from
 * the UnlicensedSdkException one.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.WorkflowDoesNotExistException;

@WebFault(name = "WorkflowDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    /**
     * The detail is typed as WorkflowDoesNotExistException and stored without a check.
     */
    private sdk.vantage.telestream._2010._07.WorkflowDoesNotExistException faultInfo;

    public IDomainGetWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage(String message, WorkflowDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IDomainGetWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage(String message, WorkflowDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.WorkflowDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
