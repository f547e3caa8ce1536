/*
 * Checked exception that actionRemoveJob throws when the service reports an
 * InvalidJobStateException fault; the detail element is kept next to the exception message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.InvalidJobStateException;

/**
 * Vantage Fault
 */

@WebFault(name = "InvalidJobStateException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IActionFlipActionRemoveJobInvalidJobStateExceptionFaultFaultMessage extends Exception
{

	/**
	 * Fault detail, assigned unchecked by both constructors, so it can be null.
	 */
	private InvalidJobStateException faultInfo;

	/**
	 * @param message
	 * @param faultInfo
	 */
	public IActionFlipActionRemoveJobInvalidJobStateExceptionFaultFaultMessage(String message, InvalidJobStateException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public IActionFlipActionRemoveJobInvalidJobStateExceptionFaultFaultMessage(String message, InvalidJobStateException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return the faultInfo
	 */
	public InvalidJobStateException getFaultInfo()
	{
		return faultInfo;
	}

}
