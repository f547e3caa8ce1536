/*
 * Checked exception for the JobDoesNotExistException fault of actionRemoveJob; the JAX-WS runtime
 * picks it by the WebFault name and namespace and fills in the detail.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.JobDoesNotExistException;

/**
 * Vantage Fault
 */

@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IActionFlipActionRemoveJobJobDoesNotExistExceptionFaultFaultMessage extends Exception
{

	/**
	 * Detail object of the fault; no constructor rejects null for it.
	 */
	private JobDoesNotExistException faultInfo;

	/**
	 * @param message
	 * @param faultInfo
	 */
	public IActionFlipActionRemoveJobJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public IActionFlipActionRemoveJobJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo, Throwable cause)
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
