/*
 * Wraps the UnlicensedSdkException fault of getServiceMetric. Its type is kept apart from the
 * does-not-exist case so callers can catch each one separately.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IServiceGetServiceMetricUnlicensedSdkExceptionFaultFaultMessage extends Exception {

    /**
     * Unmarshalled detail, held unchanged for getFaultInfo.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IServiceGetServiceMetricUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause to the message and detail.
     */
    public IServiceGetServiceMetricUnlicensedSdkExceptionFaultFaultMessage(java.lang.String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
