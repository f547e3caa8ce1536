package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.SessionDoesNotExistException;

/**
 * Maps the SessionDoesNotExistException fault from PauseSession. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "SessionDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionPauseSessionSessionDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * Assigned only by the constructors and never replaced, since there is no setter.
     */
    private SessionDoesNotExistException faultInfo;

    public IJobSessionPauseSessionSessionDoesNotExistExceptionFaultFaultMessage(String message, SessionDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IJobSessionPauseSessionSessionDoesNotExistExceptionFaultFaultMessage(String message, SessionDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through getFaultInfo by name, so renaming it breaks fault
     * mapping.
     */
    public SessionDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
