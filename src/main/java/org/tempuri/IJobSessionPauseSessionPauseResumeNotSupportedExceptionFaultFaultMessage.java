package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.PauseResumeNotSupportedException;

/**
 * Maps the PauseResumeNotSupportedException fault from PauseSession. The element name and namespace must match
 * the WSDL for the runtime to choose this class.
 */
@WebFault(name = "PauseResumeNotSupportedException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage extends Exception {

    private PauseResumeNotSupportedException faultInfo;

    /**
     * The runtime creates this exception reflectively through this (String, fault bean) signature,
     * so its parameter types must stay as they are.
     */
    public IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage(String message, PauseResumeNotSupportedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage(String message, PauseResumeNotSupportedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the PauseResumeNotSupportedException detail as given, null included.
     */
    public PauseResumeNotSupportedException getFaultInfo() {
        return this.faultInfo;
    }
}
