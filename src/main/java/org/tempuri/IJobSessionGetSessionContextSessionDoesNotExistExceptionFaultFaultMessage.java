/*
 * Checked exception that a JAX-WS proxy throws for a SOAP fault whose detail element is
 * SessionDoesNotExistException. The runtime builds it from the fault string and the unmarshalled
 * detail, and callers read that detail through getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "SessionDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionGetSessionContextSessionDoesNotExistExceptionFaultFaultMessage extends Exception {

	private sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo;

    public IJobSessionGetSessionContextSessionDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps an underlying Throwable alongside the fault detail, so both the original failure and
     * the service's fault data stay available to callers.
     */
    public IJobSessionGetSessionContextSessionDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.SessionDoesNotExistException getFaultInfo() {
        return faultInfo;
    }

}
