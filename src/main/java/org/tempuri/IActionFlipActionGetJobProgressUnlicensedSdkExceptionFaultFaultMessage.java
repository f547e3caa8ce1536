/*
 * Checked exception declared by actionGetJobProgress for the UnlicensedSdkException fault; the
 * JAX-WS runtime matches the fault by the element name and namespace in WebFault and stores its
 * detail here.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

/**
 * Vantage Fault
 */

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IActionFlipActionGetJobProgressUnlicensedSdkExceptionFaultFaultMessage extends Exception
{

	/**
	 * Detail object of the fault, stored as given by either constructor with no null check.
	 */
	private sdk.vantage.telestream._2010._07.UnlicensedSdkException faultInfo;

	/**
	 * @param message
	 * @param faultInfo
	 */
	public IActionFlipActionGetJobProgressUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public IActionFlipActionGetJobProgressUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return the faultInfo
	 */
	public UnlicensedSdkException getFaultInfo()
	{
		return faultInfo;
	}

}
