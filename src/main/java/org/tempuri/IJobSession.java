/*
 * Declares the SOAP operations a JAX-WS client can call on a remote job-session service, which the
 * runtime implements with a dynamic proxy; every call is sent as a wrapper request element and
 * read back from a wrapper response element, both named in the method's annotations. Fourteen
 * operations take a String session identifier, or an Integer state optionally narrowed by kind and
 * machine strings, and return session data, progress, state, metrics, context or arrays of
 * sessions; the rest (pause, resume, set priority) return nothing. Every operation declares a
 * session-does-not-exist fault and an unlicensed fault; pause and resume also declare
 * invalid-state and not-supported faults. Each fault reaches the caller as the matching checked
 * exception class, which carries the unmarshalled fault detail. No call order between operations
 * is enforced by this interface; state lives only on the service side.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.ArrayOfSessionType;
import sdk.vantage.telestream._2010._07.Context;
import sdk.vantage.telestream._2010._07.History;
import sdk.vantage.telestream._2010._07.JobSessionState;
import sdk.vantage.telestream._2010._07.Operation;
import sdk.vantage.telestream._2010._07.SessionMetricType;
import sdk.vantage.telestream._2010._07.SessionType;

/**
 * The port-type name and target namespace must match the service description exactly, because they
 * fix the qualified names of every request, response and fault element. They also match the prefix
 * of each operation's SOAP action, which is built as the namespace, then IJobSession, then the
 * operation name, so renaming the interface in Java is harmless but changing these strings breaks
 * every call.
 */
@WebService(targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", name = "IJobSession")
@XmlSeeAlso({
    // Registers each listed JAXB ObjectFactory with the binding context built for this interface,
    // so that types from other packages and namespaces can be marshalled and unmarshalled even
    // though no method signature names them directly; such types include the wrapper classes,
    // nested data types and serialization helpers. Removing an entry can make the runtime fail to
    // read any response element whose type lives only in that package.
    org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class,
    org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class,
    generated.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class,
    org.tempuri.ObjectFactory.class,
    sdk.vantage.telestream._2010._07.ObjectFactory.class,
    soa.telestream.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IJobSession {


    /**
     * 
     * @param identifier
     * @return
     *     returns sdk.vantage.telestream._2010._07.SessionType
     * @throws IJobSessionGetSessionUnlicensedSdkExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionSessionDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSession", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSession")
    @WebResult(name = "GetSessionResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSession", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSession")
    @ResponseWrapper(localName = "GetSessionResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionResponse")
    public SessionType getSession(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IJobSessionGetSessionSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns sdk.vantage.telestream._2010._07.History
     * @throws IJobSessionGetSessionStatusSessionDoesNotExistExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionStatusUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionStatus", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionStatus")
    @WebResult(name = "GetSessionStatusResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionStatus", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionStatus")
    @ResponseWrapper(localName = "GetSessionStatusResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionStatusResponse")
    public History getSessionStatus(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IJobSessionGetSessionStatusSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionStatusUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns sdk.vantage.telestream._2010._07.Operation
     * @throws IJobSessionGetSessionDetailSessionDoesNotExistExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionDetailUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionDetail", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionDetail")
    @WebResult(name = "GetSessionDetailResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionDetail", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionDetail")
    @ResponseWrapper(localName = "GetSessionDetailResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionDetailResponse")
    public Operation getSessionDetail(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IJobSessionGetSessionDetailSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionDetailUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns java.lang.Integer
     * @throws IJobSessionGetSessionProgressSessionDoesNotExistExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionProgressUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionProgress", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionProgress")
    @WebResult(name = "GetSessionProgressResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionProgress", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionProgress")
    @ResponseWrapper(localName = "GetSessionProgressResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionProgressResponse")
    public Integer getSessionProgress(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IJobSessionGetSessionProgressSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionProgressUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns sdk.vantage.telestream._2010._07.JobSessionState
     * @throws IJobSessionGetSessionStateSessionDoesNotExistExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionStateUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionState", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionState")
    @WebResult(name = "GetSessionStateResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionState", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionState")
    @ResponseWrapper(localName = "GetSessionStateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionStateResponse")
    public JobSessionState getSessionState(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IJobSessionGetSessionStateSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionStateUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @throws IJobSessionPauseSessionPauseResumeInvalidStateExceptionFaultFaultMessage
     * @throws IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage
     * @throws IJobSessionPauseSessionUnlicensedSdkExceptionFaultFaultMessage
     * @throws IJobSessionPauseSessionSessionDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "PauseSession", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/PauseSession")
    @RequestWrapper(localName = "PauseSession", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.PauseSession")
    @ResponseWrapper(localName = "PauseSessionResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.PauseSessionResponse")
    public void pauseSession(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IJobSessionPauseSessionPauseResumeInvalidStateExceptionFaultFaultMessage, IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage, IJobSessionPauseSessionSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionPauseSessionUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @throws IJobSessionResumeSessionSessionDoesNotExistExceptionFaultFaultMessage
     * @throws IJobSessionResumeSessionPauseResumeNotSupportedExceptionFaultFaultMessage
     * @throws IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage
     * @throws IJobSessionResumeSessionUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ResumeSession", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/ResumeSession")
    @RequestWrapper(localName = "ResumeSession", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ResumeSession")
    @ResponseWrapper(localName = "ResumeSessionResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ResumeSessionResponse")
    public void resumeSession(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage, IJobSessionResumeSessionPauseResumeNotSupportedExceptionFaultFaultMessage, IJobSessionResumeSessionSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionResumeSessionUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param newPriority
     * @param identifier
     * @throws IJobSessionSetSessionPrioritySessionDoesNotExistExceptionFaultFaultMessage
     * @throws IJobSessionSetSessionPriorityUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SetSessionPriority", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/SetSessionPriority")
    @RequestWrapper(localName = "SetSessionPriority", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.SetSessionPriority")
    @ResponseWrapper(localName = "SetSessionPriorityResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.SetSessionPriorityResponse")
    public void setSessionPriority(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier,
        @WebParam(name = "newPriority", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        Integer newPriority)
        throws IJobSessionSetSessionPrioritySessionDoesNotExistExceptionFaultFaultMessage, IJobSessionSetSessionPriorityUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns sdk.vantage.telestream._2010._07.SessionMetricType
     * @throws IJobSessionGetSessionMetricsSessionDoesNotExistExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionMetricsUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionMetrics", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionMetrics")
    @WebResult(name = "GetSessionMetricsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionMetrics", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionMetrics")
    @ResponseWrapper(localName = "GetSessionMetricsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionMetricsResponse")
    public SessionMetricType getSessionMetrics(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IJobSessionGetSessionMetricsSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionMetricsUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param identifier
     * @return
     *     returns sdk.vantage.telestream._2010._07.Context
     * @throws IJobSessionGetSessionContextSessionDoesNotExistExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionContextUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionContext", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionContext")
    @WebResult(name = "GetSessionContextResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionContext", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionContext")
    @ResponseWrapper(localName = "GetSessionContextResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionContextResponse")
    public Context getSessionContext(
        @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String identifier)
        throws IJobSessionGetSessionContextSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionContextUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param state
     * @return
     *     returns sdk.vantage.telestream._2010._07.ArrayOfSessionType
     * @throws IJobSessionGetSessionsByStateUnlicensedSdkExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionsByStateSessionDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionsByState", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionsByState")
    @WebResult(name = "GetSessionsByStateResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionsByState", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsByState")
    @ResponseWrapper(localName = "GetSessionsByStateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsByStateResponse")
    public ArrayOfSessionType getSessionsByState(
        @WebParam(name = "state", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        Integer state)
        throws IJobSessionGetSessionsByStateSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionsByStateUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param machine
     * @param state
     * @return
     *     returns sdk.vantage.telestream._2010._07.ArrayOfSessionType
     * @throws IJobSessionGetSessionsByStateAndMachineUnlicensedSdkExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionsByStateAndMachineSessionDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionsByStateAndMachine", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionsByStateAndMachine")
    @WebResult(name = "GetSessionsByStateAndMachineResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionsByStateAndMachine", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsByStateAndMachine")
    @ResponseWrapper(localName = "GetSessionsByStateAndMachineResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsByStateAndMachineResponse")
    public ArrayOfSessionType getSessionsByStateAndMachine(
        @WebParam(name = "state", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        Integer state,
        @WebParam(name = "machine", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String machine)
        throws IJobSessionGetSessionsByStateAndMachineSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionsByStateAndMachineUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param kind
     * @param state
     * @return
     *     returns sdk.vantage.telestream._2010._07.ArrayOfSessionType
     * @throws IJobSessionGetSessionsByStateAndKindUnlicensedSdkExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionsByStateAndKindSessionDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionsByStateAndKind", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionsByStateAndKind")
    @WebResult(name = "GetSessionsByStateAndKindResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionsByStateAndKind", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsByStateAndKind")
    @ResponseWrapper(localName = "GetSessionsByStateAndKindResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsByStateAndKindResponse")
    public ArrayOfSessionType getSessionsByStateAndKind(
        @WebParam(name = "state", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        Integer state,
        @WebParam(name = "kind", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String kind)
        throws IJobSessionGetSessionsByStateAndKindSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionsByStateAndKindUnlicensedSdkExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param kind
     * @param state
     * @param machine
     * @return
     *     returns sdk.vantage.telestream._2010._07.ArrayOfSessionType
     * @throws IJobSessionGetSessionsByStateAndKindAndMachineSessionDoesNotExistExceptionFaultFaultMessage
     * @throws IJobSessionGetSessionsByStateAndKindAndMachineUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetSessionsByStateAndKindAndMachine", action = "http://Telestream.Vantage.Sdk/2010/07/IJobSession/GetSessionsByStateAndKindAndMachine")
    @WebResult(name = "GetSessionsByStateAndKindAndMachineResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetSessionsByStateAndKindAndMachine", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsByStateAndKindAndMachine")
    @ResponseWrapper(localName = "GetSessionsByStateAndKindAndMachineResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetSessionsByStateAndKindAndMachineResponse")
    public ArrayOfSessionType getSessionsByStateAndKindAndMachine(
        @WebParam(name = "state", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        Integer state,
        @WebParam(name = "kind", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String kind,
        @WebParam(name = "machine", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
        String machine)
        throws IJobSessionGetSessionsByStateAndKindAndMachineSessionDoesNotExistExceptionFaultFaultMessage, IJobSessionGetSessionsByStateAndKindAndMachineUnlicensedSdkExceptionFaultFaultMessage
    ;

}
