/*
 * Checked exception form of an UnlicensedSdkException SOAP fault. JAX-WS matches it by the
 * @WebFault element name and namespace, and it stores the message in Exception and the decoded
 * detail in faultInfo for getFaultInfo to return.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainGetVariablesUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    /**
     * Fixed after construction, since no setter exists here.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IDomainGetVariablesUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IDomainGetVariablesUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
