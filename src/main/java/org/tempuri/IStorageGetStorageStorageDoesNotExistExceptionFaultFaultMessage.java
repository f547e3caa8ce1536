/*
 * Carries a SOAP fault with a StorageDoesNotExistException detail as a checked exception. The
 * message goes to Exception and the detail bean to faultInfo, which getFaultInfo returns
 * untouched.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.StorageDoesNotExistException;

/**
 * Maps the StorageDoesNotExistException fault detail to this class.
 */
@WebFault(name = "StorageDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IStorageGetStorageStorageDoesNotExistExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private StorageDoesNotExistException faultInfo;

    public IStorageGetStorageStorageDoesNotExistExceptionFaultFaultMessage(String message, StorageDoesNotExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IStorageGetStorageStorageDoesNotExistExceptionFaultFaultMessage(String message, StorageDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: sdk.vantage.telestream._2010._07.StorageDoesNotExistException
     */
    public StorageDoesNotExistException getFaultInfo() {
        // Returns whatever bean the constructor received, so it is null if null was passed.
        return faultInfo;
    }

}
