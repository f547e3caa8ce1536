/*
 * Checked exception carrying a TemplateDoesNotExistException fault detail. JAX-WS picks it when a
 * SOAP fault's detail element matches the @WebFault name and namespace, and callers reach the
 * detail through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.TemplateDoesNotExistException;

@WebFault(name = "TemplateDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetVariableTemplateDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    private sdk.vantage.telestream._2010._07.TemplateDoesNotExistException faultInfo;

    public IDomainGetVariableTemplateDoesNotExistExceptionFaultFaultMessage(String message, TemplateDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains cause through Exception so the underlying error shows in stack traces.
     */
    public IDomainGetVariableTemplateDoesNotExistExceptionFaultFaultMessage(String message, TemplateDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.TemplateDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
