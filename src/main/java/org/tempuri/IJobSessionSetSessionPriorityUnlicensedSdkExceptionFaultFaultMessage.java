/*
 * Checked exception for an UnlicensedSdkException SOAP fault. The two constructors follow the
 * JAX-WS pattern of message plus detail, optionally plus cause, and getFaultInfo returns the
 * detail.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionSetSessionPriorityUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    /**
     * Detail bean unmarshalled from the fault element.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IJobSessionSetSessionPriorityUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause becomes the value of Throwable.getCause().
     */
    public IJobSessionSetSessionPriorityUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
