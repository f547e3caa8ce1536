/*
 * Wraps a SessionDoesNotExistException fault detail in a checked exception. The JAX-WS runtime
 * creates it when a call's SOAP fault carries that element in the annotated namespace, and the
 * caller unpacks the detail through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "SessionDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionResumeSessionSessionDoesNotExistExceptionFaultFaultMessage extends Exception {
    
    private sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo;

    public IJobSessionResumeSessionSessionDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains a cause in addition to the message and detail.
     */
    public IJobSessionResumeSessionSessionDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.SessionDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
