/*
 * Declares the remote job-control contract for a JAX-WS client: a proxy implementing it turns each
 * call into a SOAP request and unwraps the reply into the return value. Every operation takes only
 * a job identifier string. Four return one value about the job (details, state, completion
 * percentage, error message), three return lists (sessions, contents, forwarded jobs), and
 * stopJob, restartJob and removeJob return nothing. No state is shared between calls and no call
 * order is enforced. Every call declares a JobDoesNotExist fault and an UnlicensedSdk fault, each
 * surfacing as its own per-operation checked exception; restartJob and removeJob also declare an
 * InvalidJobState fault.
 */
package org.tempuri;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.ArrayOfContentType;
import sdk.vantage.telestream._2010._07.ArrayOfJobType;
import sdk.vantage.telestream._2010._07.ArrayOfSessionType;
import sdk.vantage.telestream._2010._07.JobType;
import sdk.vantage.telestream._2010._07.WorkflowJobState;

/**
 * The name and targetNamespace bind this interface to the service's port type. Each method's
 * action is the namespace, the interface name and the operation name joined with slashes. Its
 * request and response wrapper classes and its WebResult element name must match the service
 * description, since the runtime marshals by them. XmlSeeAlso adds the listed ObjectFactory
 * classes to the JAXB context so the wrapper, result and fault types they create can be bound;
 * dropping one can leave a type unknown at run time.
 */
@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IWorkflowJob")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, generated.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class, ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, soa.telestream.ObjectFactory.class})
public interface IWorkflowJob {

    /**
     * Return details of the job with the specified identifier
     *
     * @param identifier Identifier of the job
     * @return JobType An instance of the JobType that was found
     * @throws IWorkflowJobGetJobJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobGetJobUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "GetJob", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/GetJob")
    @WebResult(name = "GetJobResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetJob", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJob")
    @ResponseWrapper(localName = "GetJobResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJobResponse")
    public JobType getJob(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobGetJobJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobGetJobUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Stop a job.
     *
     * @param identifier Identifier of the job
     * @throws IWorkflowJobStopJobJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobStopJobUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "StopJob", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/StopJob")
    @RequestWrapper(localName = "StopJob", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.StopJob")
    @ResponseWrapper(localName = "StopJobResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.StopJobResponse")
    public void stopJob(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobStopJobJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobStopJobUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Restarts a job.
     *
     * @param identifier Identifier of the job
     * @throws IWorkflowJobRestartJobInvalidJobStateExceptionFaultFaultMessage
     * @throws IWorkflowJobRestartJobJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobRestartJobUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "RestartJob", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/RestartJob")
    @RequestWrapper(localName = "RestartJob", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RestartJob")
    @ResponseWrapper(localName = "RestartJobResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RestartJobResponse")
    public void restartJob(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobRestartJobInvalidJobStateExceptionFaultFaultMessage, IWorkflowJobRestartJobJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobRestartJobUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Removes the specified job.
     *
     * @param identifier Identifier of the job
     * @throws IWorkflowJobRemoveJobInvalidJobStateExceptionFaultFaultMessage
     * @throws IWorkflowJobRemoveJobJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobRemoveJobUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "RemoveJob", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/RemoveJob")
    @RequestWrapper(localName = "RemoveJob", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveJob")
    @ResponseWrapper(localName = "RemoveJobResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RemoveJobResponse")
    public void removeJob(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobRemoveJobInvalidJobStateExceptionFaultFaultMessage, IWorkflowJobRemoveJobJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobRemoveJobUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Return the current state of a job
     *
     * @param identifier Identifier of the job
     * @return WorkflowJobState One of the WorkflowJobState values
     * @throws IWorkflowJobGetJobStateJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobGetJobStateUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "GetJobState", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/GetJobState")
    @WebResult(name = "GetJobStateResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetJobState", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJobState")
    @ResponseWrapper(localName = "GetJobStateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJobStateResponse")
    public WorkflowJobState getJobState(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobGetJobStateJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobGetJobStateUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Return a list of sessions for the job
     *
     * @param identifier Identifier of the job
     * @return ArrayOfSessionType A List of SessionType
     * @throws IWorkflowJobGetSessionsForJobJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobGetSessionsForJobUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "GetSessionsForJob", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/GetSessionsForJob")
    @WebResult(name = "GetSessionsForJobResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionsForJob", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsForJob")
    @ResponseWrapper(localName = "GetSessionsForJobResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsForJobResponse")
    public ArrayOfSessionType getSessionsForJob(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobGetSessionsForJobJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobGetSessionsForJobUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Get the percentage completed of a job
     *
     * @param identifier Identifier of the job
     * @return Integer the percentage of the job that is completed
     * @throws IWorkflowJobGetPercentageJobCompletedJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobGetPercentageJobCompletedUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "GetPercentageJobCompleted", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/GetPercentageJobCompleted")
    @WebResult(name = "GetPercentageJobCompletedResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetPercentageJobCompleted", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetPercentageJobCompleted")
    @ResponseWrapper(localName = "GetPercentageJobCompletedResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetPercentageJobCompletedResponse")
    public Integer getPercentageJobCompleted(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobGetPercentageJobCompletedJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobGetPercentageJobCompletedUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Return a list of contents for the job.
     *
     * @param identifier Identifier of the job
     * @return ArrayOfContentType A List of ContentType
     * @throws IWorkflowJobGetContentsForJobJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobGetContentsForJobUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "GetContentsForJob", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/GetContentsForJob")
    @WebResult(name = "GetContentsForJobResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetContentsForJob", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetContentsForJob")
    @ResponseWrapper(localName = "GetContentsForJobResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetContentsForJobResponse")
    public ArrayOfContentType getContentsForJob(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobGetContentsForJobJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobGetContentsForJobUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Return a list of jobs that were forwarded for the job
     *
     * @param identifier Identifier of the job
     * @return ArrayOfJobType List of JobType
     * @throws IWorkflowJobGetForwardedJobsJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobGetForwardedJobsUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "GetForwardedJobs", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/GetForwardedJobs")
    @WebResult(name = "GetForwardedJobsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetForwardedJobs", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetForwardedJobs")
    @ResponseWrapper(localName = "GetForwardedJobsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetForwardedJobsResponse")
    public ArrayOfJobType getForwardedJobs(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobGetForwardedJobsJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobGetForwardedJobsUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * Return the error message of a job
     *
     * @param identifier Identifier of the job
     * @return String A string that contains the job's error message
     * @throws IWorkflowJobGetJobErrorMessageJobDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowJobGetJobErrorMessageUnlicensedSdkExceptionFaultFaultMessage
     */

    @javax.jws.WebMethod(operationName = "GetJobErrorMessage", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflowJob/GetJobErrorMessage")
    @WebResult(name = "GetJobErrorMessageResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetJobErrorMessage", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJobErrorMessage")
    @ResponseWrapper(localName = "GetJobErrorMessageResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJobErrorMessageResponse")
    public String getJobErrorMessage(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier
    ) throws IWorkflowJobGetJobErrorMessageJobDoesNotExistExceptionFaultFaultMessage, IWorkflowJobGetJobErrorMessageUnlicensedSdkExceptionFaultFaultMessage;
}
