/*
 * Uses the same SessionDoesNotExistException fault element as its resume-session counterpart, but
 * is a separate checked class so each operation declares its own. JAX-WS fills in the detail bean
 * when it constructs the exception.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "SessionDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionSetSessionPrioritySessionDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    /**
     * Null when the constructor received null.
     */
    private sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo;

    public IJobSessionSetSessionPrioritySessionDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IJobSessionSetSessionPrioritySessionDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS requires this name to read the detail.
     */
    public sdk.vantage.telestream._2010._07.SessionDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
