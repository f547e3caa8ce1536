/*
 * The runtime throws this checked exception when a getServiceDefinition reply holds a
 * ServiceDoesNotExistException fault. The fault detail is unmarshalled into the stored field.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceGetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * Holds the unmarshalled fault detail, stored exactly as passed in with no null check.
     */
    private sdk.vantage.telestream._2010._07.ServiceDoesNotExistException faultInfo;

    public IServiceGetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause, so stack traces show both.
     */
    public IServiceGetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.ServiceDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
