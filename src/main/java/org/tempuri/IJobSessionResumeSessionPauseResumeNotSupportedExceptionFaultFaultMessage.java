/*
 * Represents a PauseResumeNotSupportedException SOAP fault as a checked exception. The JAX-WS
 * runtime supplies its detail bean when the fault element's name and namespace match the @WebFault
 * values.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "PauseResumeNotSupportedException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionResumeSessionPauseResumeNotSupportedExceptionFaultFaultMessage extends Exception {
    
    /**
     * Holds the reference given to the constructor, which may be null.
     */
    private sdk.vantage.telestream._2010._07.PauseResumeNotSupportedException faultInfo;

    public IJobSessionResumeSessionPauseResumeNotSupportedExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.PauseResumeNotSupportedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IJobSessionResumeSessionPauseResumeNotSupportedExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.PauseResumeNotSupportedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the detail through this exact method name, so the name must stay as it is.
     */
    public sdk.vantage.telestream._2010._07.PauseResumeNotSupportedException getFaultInfo() {
        return this.faultInfo;
    }
}
