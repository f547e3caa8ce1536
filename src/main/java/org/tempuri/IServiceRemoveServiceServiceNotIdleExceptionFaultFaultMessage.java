/*
 * Thrown by removeService when the fault detail is a ServiceNotIdleException element. The detail
 * is kept so a caller can inspect it after the removal was refused.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotIdleException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceRemoveServiceServiceNotIdleExceptionFaultFaultMessage extends Exception {

    /**
     * The unmarshalled detail, held exactly as given.
     */
    private sdk.vantage.telestream._2010._07.ServiceNotIdleException faultInfo;

    public IServiceRemoveServiceServiceNotIdleExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceNotIdleException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a Throwable cause alongside the detail.
     */
    public IServiceRemoveServiceServiceNotIdleExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceNotIdleException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.ServiceNotIdleException getFaultInfo() {
        return this.faultInfo;
    }
}
