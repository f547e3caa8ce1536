/*
 * Carries an UnlicensedSdkException fault raised by getServiceDefinitionsByMachine. That is the
 * only fault the method declares, so this is the only checked exception a caller handles for it.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceGetServiceDefinitionsByMachineUnlicensedSdkExceptionFaultFaultMessage extends Exception {

    /**
     * The fault detail, kept as the same reference the constructor got.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IServiceGetServiceDefinitionsByMachineUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, plus a Throwable cause.
     */
    public IServiceGetServiceDefinitionsByMachineUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
