/*
 * Checked exception that actionGetJobState throws when the service replies with a
 * JobDoesNotExistException fault, carrying the unmarshalled fault detail alongside the message
 * text.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.JobDoesNotExistException;

/**
 * Vantage Fault
 */

@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IActionFlipActionGetJobStateJobDoesNotExistExceptionFaultFaultMessage extends Exception
{

	/**
	 * Detail object set only by the constructors; nothing here checks it for null.
	 */
	private JobDoesNotExistException faultInfo;

	/**
	 * @param message
	 * @param faultInfo
	 */
	public IActionFlipActionGetJobStateJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public IActionFlipActionGetJobStateJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return the faultInfo
	 */
	public JobDoesNotExistException getFaultInfo()
	{
		return faultInfo;
	}

}
