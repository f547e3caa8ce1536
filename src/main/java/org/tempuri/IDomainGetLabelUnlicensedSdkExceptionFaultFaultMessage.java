/*
 * Checked exception holding an UnlicensedSdkException detail, which JAX-WS raises when a SOAP
 * fault's detail element matches the name and namespace in @WebFault. getFaultInfo exposes that
 * detail to the catching code.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetLabelUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    /**
     * Assigned once by whichever constructor runs; this class has no setter.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IDomainGetLabelUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IDomainGetLabelUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
