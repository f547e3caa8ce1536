/*
 * Checked exception that carries the UnlicensedSdkException bean from a received SOAP fault to
 * Java code. A constructor sets the bean once, and getFaultInfo reads it back.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

/**
 * The fault's detail element must match this name and namespace, or the JAX-WS runtime will not
 * map that fault to this class.
 */
@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IDomainSnapshotExportSnapshotForComponentUnlicensedSdkExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnlicensedSdkException faultInfo;

    /**
     * There is no null check, so a null faultInfo is kept and later returned as is.
     */
    public IDomainSnapshotExportSnapshotForComponentUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IDomainSnapshotExportSnapshotForComponentUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.UnlicensedSdkException
     */
    public UnlicensedSdkException getFaultInfo() {
        return faultInfo;
    }

}
