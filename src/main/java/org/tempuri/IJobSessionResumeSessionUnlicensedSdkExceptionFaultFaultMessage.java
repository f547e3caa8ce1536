/*
 * Maps the UnlicensedSdkException SOAP fault to a checked exception. Several classes here share
 * this fault name, so the runtime picks one by the exceptions the invoked operation declares. It
 * then stores the unmarshalled detail for getFaultInfo.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IJobSessionResumeSessionUnlicensedSdkExceptionFaultFaultMessage extends Exception {
    
    /**
     * Detail bean, assigned once by whichever constructor runs.
     */
    private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

    public IJobSessionResumeSessionUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IJobSessionResumeSessionUnlicensedSdkExceptionFaultFaultMessage(String message, sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public sdk.vantage.telestream._2010._07.UnlicensedSdkException getFaultInfo() {
        return this.faultInfo;
    }
}
