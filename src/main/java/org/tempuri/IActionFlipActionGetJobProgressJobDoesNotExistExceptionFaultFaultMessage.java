/*
 * Checked exception for the actionGetJobProgress operation of IActionFlip: the JAX-WS runtime
 * throws it when the service answers with a JobDoesNotExistException fault, and it keeps the fault
 * detail next to the message.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.JobDoesNotExistException;

/**
 * Vantage Fault
 */

@WebFault(name = "JobDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IActionFlipActionGetJobProgressJobDoesNotExistExceptionFaultFaultMessage extends Exception
{

	/**
	 * Fault detail read from the SOAP fault; neither constructor checks it, so it can be null.
	 */
	private JobDoesNotExistException faultInfo;

	/**
	 * @param message
	 * @param faultInfo
	 */
	public IActionFlipActionGetJobProgressJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public IActionFlipActionGetJobProgressJobDoesNotExistExceptionFaultFaultMessage(String message, JobDoesNotExistException faultInfo, Throwable cause)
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
