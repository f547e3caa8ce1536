package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.PauseResumeInvalidStateException;

/**
 * Maps the PauseResumeInvalidStateException fault from PauseSession. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "PauseResumeInvalidStateException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionPauseSessionPauseResumeInvalidStateExceptionFaultFaultMessage extends Exception {

    private PauseResumeInvalidStateException faultInfo;

    public IJobSessionPauseSessionPauseResumeInvalidStateExceptionFaultFaultMessage(String message, PauseResumeInvalidStateException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but keeps the underlying cause for the stack trace. The
     * message goes to Exception unchanged.
     */
    public IJobSessionPauseSessionPauseResumeInvalidStateExceptionFaultFaultMessage(String message, PauseResumeInvalidStateException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * There is no null check here, so a null detail is returned as null.
     */
    public PauseResumeInvalidStateException getFaultInfo() {
        return this.faultInfo;
    }
}
