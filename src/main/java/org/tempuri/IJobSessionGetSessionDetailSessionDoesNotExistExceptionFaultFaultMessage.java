/*
 * Checked exception for the SessionDoesNotExistException fault; the runtime fills it from the SOAP
 * fault, and the detail object is kept alongside the message for callers.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "SessionDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionGetSessionDetailSessionDoesNotExistExceptionFaultFaultMessage extends Exception {

	/**
	 * Detail element unmarshalled from the fault body; it is held by reference and set once in
	 * either constructor.
	 */
	private sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo;

    public IJobSessionGetSessionDetailSessionDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IJobSessionGetSessionDetailSessionDoesNotExistExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.SessionDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.SessionDoesNotExistException getFaultInfo() {
        return faultInfo;
    }

}
