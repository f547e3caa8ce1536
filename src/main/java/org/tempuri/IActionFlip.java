/*
 * Declares the client contract for a SOAP service that submits flip jobs and then controls them,
 * as a JAX-WS service interface from which the runtime builds a proxy. Each method is one SOAP
 * operation: its arguments become child elements of the named request wrapper, and any return
 * value is read from the named result element of the response wrapper, all in the same target
 * namespace. Seven operations carry an IActionSdkBase action URI, and the three flip operations
 * carry an IActionFlip one. Every operation declares an unlicensed-SDK fault, and each fault
 * surfaces as a checked exception class of its own for each operation.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.FlipSubmitMessage;
import sdk.vantage.telestream._2010._07.ProgressType;
import sdk.vantage.telestream._2010._07.WorkflowJobState;

/**
 * The XmlSeeAlso list adds these object factories to the JAXB context the runtime uses for the
 * messages, so their types are known when messages are bound, including schema types that no
 * method signature here names directly.
 */
@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IActionFlip")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, soa.telestream.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, generated.ObjectFactory.class})
public interface IActionFlip
{

	// Takes no arguments, so the request wrapper is sent empty; the String result is taken from
	// the ActionGetVersionResult element, and the only declared fault is the unlicensed one.
	@WebMethod(operationName = "ActionGetVersion", action = "http://Telestream.Vantage.Sdk/2010/07/IActionSdkBase/ActionGetVersion")
	@ResponseWrapper(localName = "ActionGetVersionResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionGetVersionResponse")
	@RequestWrapper(localName = "ActionGetVersion", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionGetVersion")
	@WebResult(name = "ActionGetVersionResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
	public java.lang.String actionGetVersion() throws IActionFlipActionGetVersionUnlicensedSdkExceptionFaultFaultMessage;

	// Returns nothing, since the response wrapper carries no result element. A
	// JobDoesNotExistException fault from the service arrives as this operation's own checked
	// exception, distinct from the classes the other job operations throw for the same fault.
	@WebMethod(operationName = "ActionStopJob", action = "http://Telestream.Vantage.Sdk/2010/07/IActionSdkBase/ActionStopJob")
	@ResponseWrapper(localName = "ActionStopJobResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionStopJobResponse")
	@RequestWrapper(localName = "ActionStopJob", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionStopJob")
	public void actionStopJob(

			@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			java.lang.String identifier
	) throws IActionFlipActionStopJobJobDoesNotExistExceptionFaultFaultMessage, IActionFlipActionStopJobUnlicensedSdkExceptionFaultFaultMessage;

	// Besides the missing-job and unlicensed faults, declares an InvalidJobStateException fault,
	// so callers have to handle a job the service will not restart in its current state.
	@WebMethod(operationName = "ActionRestartJob", action = "http://Telestream.Vantage.Sdk/2010/07/IActionSdkBase/ActionRestartJob")
	@ResponseWrapper(localName = "ActionRestartJobResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionRestartJobResponse")
	@RequestWrapper(localName = "ActionRestartJob", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionRestartJob")
	public void actionRestartJob(

			@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			java.lang.String identifier
	) throws IActionFlipActionRestartJobInvalidJobStateExceptionFaultFaultMessage, IActionFlipActionRestartJobJobDoesNotExistExceptionFaultFaultMessage, IActionFlipActionRestartJobUnlicensedSdkExceptionFaultFaultMessage;

	// Declares the same three fault kinds as the restart operation, but through its own exception
	// classes, so a catch clause for one operation's exceptions does not match the other's.
	@WebMethod(operationName = "ActionRemoveJob", action = "http://Telestream.Vantage.Sdk/2010/07/IActionSdkBase/ActionRemoveJob")
	@ResponseWrapper(localName = "ActionRemoveJobResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionRemoveJobResponse")
	@RequestWrapper(localName = "ActionRemoveJob", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionRemoveJob")
	public void actionRemoveJob(

			@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			java.lang.String identifier
	) throws IActionFlipActionRemoveJobInvalidJobStateExceptionFaultFaultMessage, IActionFlipActionRemoveJobJobDoesNotExistExceptionFaultFaultMessage, IActionFlipActionRemoveJobUnlicensedSdkExceptionFaultFaultMessage;

	// The WorkflowJobState is unwrapped from the ActionGetJobStateResult element of the response
	// wrapper and returned directly.
	@WebMethod(operationName = "ActionGetJobState", action = "http://Telestream.Vantage.Sdk/2010/07/IActionSdkBase/ActionGetJobState")
	@ResponseWrapper(localName = "ActionGetJobStateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionGetJobStateResponse")
	@RequestWrapper(localName = "ActionGetJobState", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionGetJobState")
	@WebResult(name = "ActionGetJobStateResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
	public WorkflowJobState actionGetJobState(

			@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			java.lang.String identifier
	) throws IActionFlipActionGetJobStateJobDoesNotExistExceptionFaultFaultMessage, IActionFlipActionGetJobStateUnlicensedSdkExceptionFaultFaultMessage;

	// Same shape as the job-state query, but the result element is bound to ProgressType.
	@WebMethod(operationName = "ActionGetJobProgress", action = "http://Telestream.Vantage.Sdk/2010/07/IActionSdkBase/ActionGetJobProgress")
	@ResponseWrapper(localName = "ActionGetJobProgressResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionGetJobProgressResponse")
	@RequestWrapper(localName = "ActionGetJobProgress", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionGetJobProgress")
	@WebResult(name = "ActionGetJobProgressResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
	public ProgressType actionGetJobProgress(

			@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			java.lang.String identifier
	) throws IActionFlipActionGetJobProgressJobDoesNotExistExceptionFaultFaultMessage, IActionFlipActionGetJobProgressUnlicensedSdkExceptionFaultFaultMessage;

	// The request wrapper receives identifier and newPriority as two child elements. newPriority
	// is a boxed Integer, so null can be passed from Java. Unlike the other job operations, the
	// fault declared besides the unlicensed one is SessionDoesNotExistException, so handlers for a
	// missing target here must catch that class.
	@WebMethod(operationName = "ActionSetJobPriority", action = "http://Telestream.Vantage.Sdk/2010/07/IActionSdkBase/ActionSetJobPriority")
	@ResponseWrapper(localName = "ActionSetJobPriorityResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionSetJobPriorityResponse")
	@RequestWrapper(localName = "ActionSetJobPriority", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActionSetJobPriority")
	public void actionSetJobPriority(

			@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			java.lang.String identifier,
			@WebParam(name = "newPriority", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			java.lang.Integer newPriority
	) throws IActionFlipActionSetJobPrioritySessionDoesNotExistExceptionFaultFaultMessage, IActionFlipActionSetJobPriorityUnlicensedSdkExceptionFaultFaultMessage;

	// Uses an IActionFlip action URI rather than the base one, and declares four faults: invalid
	// pause or resume state, pause or resume not supported, session does not exist, and unlicensed
	// SDK.
	@WebMethod(operationName = "FlipPause", action = "http://Telestream.Vantage.Sdk/2010/07/IActionFlip/FlipPause")
	@ResponseWrapper(localName = "FlipPauseResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.FlipPauseResponse")
	@RequestWrapper(localName = "FlipPause", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.FlipPause")
	public void flipPause(

			@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			java.lang.String identifier
	) throws IActionFlipFlipPausePauseResumeInvalidStateExceptionFaultFaultMessage, IActionFlipFlipPausePauseResumeNotSupportedExceptionFaultFaultMessage, IActionFlipFlipPauseSessionDoesNotExistExceptionFaultFaultMessage, IActionFlipFlipPauseUnlicensedSdkExceptionFaultFaultMessage;

	// Mirrors the pause operation with the same four fault kinds, each as a separate class named
	// for resume.
	@WebMethod(operationName = "FlipResume", action = "http://Telestream.Vantage.Sdk/2010/07/IActionFlip/FlipResume")
	@ResponseWrapper(localName = "FlipResumeResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.FlipResumeResponse")
	@RequestWrapper(localName = "FlipResume", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.FlipResume")
	public void flipResume(

			@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			java.lang.String identifier
	) throws IActionFlipFlipResumePauseResumeInvalidStateExceptionFaultFaultMessage, IActionFlipFlipResumePauseResumeNotSupportedExceptionFaultFaultMessage, IActionFlipFlipResumeSessionDoesNotExistExceptionFaultFaultMessage, IActionFlipFlipResumeUnlicensedSdkExceptionFaultFaultMessage;

	// Sends the whole FlipSubmitMessage as the single message element and returns the String read
	// from FlipResult; unlike the job-control operations it declares no missing-job or
	// missing-session fault, only the unlicensed one.
	@WebMethod(operationName = "Flip", action = "http://Telestream.Vantage.Sdk/2010/07/IActionFlip/Flip")
	@ResponseWrapper(localName = "FlipResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.FlipResponse")
	@RequestWrapper(localName = "Flip", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.Flip")
	@WebResult(name = "FlipResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
	public java.lang.String flip(

			@WebParam(name = "message", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
			FlipSubmitMessage message
	) throws IActionFlipFlipUnlicensedSdkExceptionFaultFaultMessage;
}
