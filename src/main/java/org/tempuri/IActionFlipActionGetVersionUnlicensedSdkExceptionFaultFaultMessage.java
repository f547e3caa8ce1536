/*
 * Checked exception that actionGetVersion throws for the UnlicensedSdkException fault, the only
 * fault that operation declares; it carries the unmarshalled detail object.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

/**
 * Vantage Fault
 */

@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IActionFlipActionGetVersionUnlicensedSdkExceptionFaultFaultMessage extends Exception
{

	/**
	 * Detail of the fault as passed to a constructor; it can be null.
	 */
	private UnlicensedSdkException faultInfo;

	/**
	 * @param message
	 * @param faultInfo
	 */
	public IActionFlipActionGetVersionUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public IActionFlipActionGetVersionUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause)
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
