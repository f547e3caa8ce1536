/*
 * Raised by getServiceMetric when the identifier names no service on the far side. The
 * ServiceDoesNotExistException detail stays available through the getter.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceGetServiceMetricServiceDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * The stored detail; nothing here copies it or checks it for null.
     */
    private sdk.vantage.telestream._2010._07.ServiceDoesNotExistException faultInfo;

    public IServiceGetServiceMetricServiceDoesNotExistExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that chains a cause through the Exception constructor.
     */
    public IServiceGetServiceMetricServiceDoesNotExistExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.ServiceDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.ServiceDoesNotExistException getFaultInfo() {
        return this.faultInfo;
    }
}
