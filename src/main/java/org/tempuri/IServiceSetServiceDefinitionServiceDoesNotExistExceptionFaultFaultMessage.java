/*
 * One of three checked exceptions from setServiceDefinition. This one is thrown when the fault
 * detail is a ServiceDoesNotExistException element.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceSetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * Holds that detail as passed in; a null argument is kept as null.
     */
    private sdk.vantage.telestream._2010._07.ServiceDoesNotExistException faultInfo;

    public IServiceSetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a Throwable cause so both the fault and its origin show up in traces.
     */
    public IServiceSetServiceDefinitionServiceDoesNotExistExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.ServiceDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
