/*
 * Delivers the UnlicensedSdkException fault of getServicesByMachine as a checked exception. The
 * fault text goes to the message and the detail goes to a field.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceGetServicesByMachineUnlicensedSdkExceptionFaultFaultMessage extends Exception {

    /**
     * Reference to the received detail, not a copy.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IServiceGetServicesByMachineUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also passes the cause up to Exception.
     */
    public IServiceGetServicesByMachineUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
