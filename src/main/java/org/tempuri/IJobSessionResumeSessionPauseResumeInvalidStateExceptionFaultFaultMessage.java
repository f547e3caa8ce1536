/*
 * Turns a PauseResumeInvalidStateException SOAP fault into a checked exception. JAX-WS matches the
 * fault detail by the @WebFault name and namespace and passes the unmarshalled detail to a
 * constructor. getFaultInfo then hands that detail back.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "PauseResumeInvalidStateException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage extends Exception {
    
    /**
     * Set only by the constructors; it stays null if null was passed in.
     */
    private sdk.vantage.telestream._2010._07.PauseResumeInvalidStateException faultInfo;

    public IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.PauseResumeInvalidStateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, so it shows in the stack trace.
     */
    public IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.PauseResumeInvalidStateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.PauseResumeInvalidStateException getFaultInfo() {
        return this.faultInfo;
    }
}
