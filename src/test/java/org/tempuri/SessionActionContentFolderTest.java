/*
 * Each test gets a fresh server loaded from stubs/domain.xml by StandInTestBase, so pauses, moves
 * and removals in one test never reach another. Ports are JAX-WS proxies built from the server's
 * WSDL. Tests read sample values back, follow one change across ports that share the domain state
 * (a job flipped on IActionFlip is read on IWorkflowJob and IJobSession), and check that invalid
 * calls raise the declared fault carrying fault info.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import sdk.vantage.telestream._2010._07.FlipSubmitMessage;
import sdk.vantage.telestream._2010._07.JobSessionState;
import sdk.vantage.telestream._2010._07.WorkflowJobState;

/** The session, action, content and folder ports against the stand-in server with the sample domain. */
public class SessionActionContentFolderTest extends StandInTestBase {

    /**
     * session-1 starts RUNNING at 40 progress. Pausing and then resuming it returns it to RUNNING,
     * so the state queries at the end still find it.
     */
    @Test
    public void followsAndSteersSessions() throws Exception {
        IJobSession sessions = port(IJobSession.class);
        assertEquals("session-1", sessions.getSession("session-1").getIdentifier());
        assertEquals(Integer.valueOf(40), sessions.getSessionProgress("session-1"));
        assertEquals("Encoding", sessions.getSessionStatus("session-1").getRelevant());
        assertEquals("Encode", sessions.getSessionDetail("session-1").getName());
        assertEquals("Bitrate", sessions.getSessionContext("session-1").getConditions().getConditions().get(0).getName());
        assertEquals(Double.valueOf(1.5), sessions.getSessionMetrics("session-1").getPerformance());

        sessions.pauseSession("session-1");
        assertEquals(JobSessionState.PAUSED, sessions.getSessionState("session-1"));
        // The metrics carry their own state, and pausing must update it as well as the session
        // state.
        assertEquals(JobSessionState.PAUSED, sessions.getSessionMetrics("session-1").getState());
        sessions.resumeSession("session-1");
        assertEquals(JobSessionState.RUNNING, sessions.getSessionState("session-1"));
        // This call returns nothing, so the test only checks that it does not fault.
        sessions.setSessionPriority("session-1", 1);

        // The state queries take an int rather than the enum, so the ordinal is passed. This ties
        // the test to the declared order of the JobSessionState constants.
        int running = JobSessionState.RUNNING.ordinal();
        assertEquals(List.of("session-1"), ids(sessions.getSessionsByState(running).getSessionTypes()));
        // session-1 is running but not on m-2, so the state-and-machine filter gives an empty
        // list.
        assertEquals(List.of(), ids(sessions.getSessionsByStateAndMachine(running, "m-2").getSessionTypes()));
        // session-3 is QUEUED and of kind Analysis, and session-2 is COMPLETED, of kind Transcode
        // and on m-2. Each combined filter must match all of its criteria.
        assertEquals(List.of("session-3"), ids(sessions.getSessionsByStateAndKind(JobSessionState.QUEUED.ordinal(), "Analysis").getSessionTypes()));
        assertEquals(List.of("session-2"),
                ids(sessions.getSessionsByStateAndKindAndMachine(JobSessionState.COMPLETED.ordinal(), "Transcode", "m-2").getSessionTypes()));
    }

    /**
     * The job must be stopped before removal, because removal and restart refuse a queued job, as
     * actionJobsThatStillRunCannotRestartOrBeRemoved shows.
     */
    @Test
    public void runsAJobThroughTheActionPortFromFlipToItsRemoval() throws Exception {
        IActionFlip action = port(IActionFlip.class);
        IWorkflowJob jobs = port(IWorkflowJob.class);
        IJobSession sessions = port(IJobSession.class);
        assertEquals("4.2.1", action.actionGetVersion());
        FlipSubmitMessage message = new FlipSubmitMessage();
        message.setOutputName("promo.mp4");
        message.setPriority(2);
        String job = action.flip(message);
        assertEquals("promo.mp4", jobs.getJob(job).getName());
        // A newly flipped job is QUEUED and has its name from the message's output name.
        assertEquals(WorkflowJobState.QUEUED, action.actionGetJobState(job));
        assertNotNull(action.actionGetJobProgress(job));
        // flip returns only the job identifier, so the job's session is found through
        // IWorkflowJob.
        String session = jobs.getSessionsForJob(job).getSessionTypes().get(0).getIdentifier();

        action.flipPause(job);
        assertEquals(JobSessionState.PAUSED, sessions.getSessionState(session));
        action.flipResume(job);
        // The test expects RUNNING after resume, not the state the session had before the pause.
        assertEquals(JobSessionState.RUNNING, sessions.getSessionState(session));
        action.actionSetJobPriority(job, 9);
        // Stopping the job must also stop its session.
        action.actionStopJob(job);
        assertEquals(WorkflowJobState.STOPPED, action.actionGetJobState(job));
        assertEquals(JobSessionState.STOPPED, sessions.getSessionState(session));
        // A stopped job may restart and goes back to QUEUED. That is why the second stop comes
        // before the removal.
        action.actionRestartJob(job);
        assertEquals(WorkflowJobState.QUEUED, action.actionGetJobState(job));
        action.actionStopJob(job);
        action.actionRemoveJob(job);
        // After removal, looking the job up faults as JobDoesNotExist. assertThrows returns the
        // exception so its fault info can be checked.
        assertNotNull(assertThrows(IActionFlipActionGetJobStateJobDoesNotExistExceptionFaultFaultMessage.class, () -> action.actionGetJobState(job)).getFaultInfo());
    }

    @Test
    public void readsAContentsParts() throws Exception {
        IContent content = port(IContent.class);
        assertEquals(List.of("label-rights"), ids(content.getContentLabels("content-1").getItemTypes()));
        assertEquals("Proxy", content.getContentMedia("content-1").getItemTypes().get(0).getName());
        assertEquals(List.of("store-captions"), ids(content.getContentAttachments("content-1").getItemTypes()));
        assertTrue(content.getItemDefinitionFromContentByName("content-1", "Rights").contains("Broadcast rights until 2027"));
        assertTrue(content.getItemDefinitionFromContentById("content-1", "store-captions").contains("Captions"));
        // A name the content lacks gives null rather than a fault, unlike an unknown content
        // identifier.
        assertNull(content.getItemDefinitionFromContentByName("content-1", "Subtitles"));
    }

    @Test
    public void movesAndRemovesFolders() throws Exception {
        IFolder folders = port(IFolder.class);
        ICatalog catalog = port(ICatalog.class);
        // This moves folder-promos under folder-news, where listFolders then finds it.
        folders.moveFolder("folder-promos", "folder-news");
        assertEquals(List.of("folder-promos"), ids(catalog.listFolders("folder-news").getFolderTypes()));
        // Removing folder-news also removes what lies under it. folder-promos and binder-promo
        // both fault as no longer accessible afterwards.
        folders.removeFolder("folder-news");
        assertEquals(List.of(), ids(catalog.listFolders("catalog-main").getFolderTypes()));
        assertNotNull(assertThrows(ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage.class, () -> catalog.getBinder("binder-promo")).getFaultInfo());
        assertNotNull(assertThrows(IFolderRemoveFolderCatalogAccessExceptionFaultFaultMessage.class, () -> folders.removeFolder("folder-promos")).getFaultInfo());
        // Moving catalog-archive under catalog-main makes it a folder with a parent, so
        // getCatalogs then lists only catalog-main.
        folders.moveFolder("catalog-archive", "catalog-main");
        assertEquals(List.of("catalog-main"), ids(port(IDomain.class).getCatalogs().getFolderTypes()));
    }

    /**
     * session-3 is not pausable, so pausing it faults as not supported. session-1 is already
     * running, so resuming it faults as an invalid state.
     */
    @Test
    public void sessionsThatCannotPauseOrResumeRefuse() throws Exception {
        IJobSession sessions = port(IJobSession.class);
        assertNotNull(assertThrows(IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage.class, () -> sessions.pauseSession("session-3")).getFaultInfo());
        assertNotNull(assertThrows(IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage.class, () -> sessions.resumeSession("session-1")).getFaultInfo());
        // The refused resume leaves the session's state unchanged.
        assertEquals(JobSessionState.RUNNING, sessions.getSessionState("session-1"));
    }

    /**
     * A fresh flip is QUEUED. Restart and remove both refuse it and leave it queued.
     */
    @Test
    public void actionJobsThatStillRunCannotRestartOrBeRemoved() throws Exception {
        IActionFlip action = port(IActionFlip.class);
        String job = action.flip(new FlipSubmitMessage());
        assertNotNull(assertThrows(IActionFlipActionRestartJobInvalidJobStateExceptionFaultFaultMessage.class, () -> action.actionRestartJob(job)).getFaultInfo());
        assertNotNull(assertThrows(IActionFlipActionRemoveJobInvalidJobStateExceptionFaultFaultMessage.class, () -> action.actionRemoveJob(job)).getFaultInfo());
        assertEquals(WorkflowJobState.QUEUED, action.actionGetJobState(job));
    }

    @Test
    public void unknownContentsSessionsAndStatesFault() throws Exception {
        assertNotNull(assertThrows(IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage.class, () -> port(IContent.class).getContentLabels("content-gone")).getFaultInfo());
        assertNotNull(assertThrows(IJobSessionGetSessionSessionDoesNotExistExceptionFaultFaultMessage.class, () -> port(IJobSession.class).getSession("session-gone")).getFaultInfo());
        // values().length is one past the last ordinal, so this asks for a state that does not
        // exist, and the call faults.
        assertNotNull(assertThrows(IJobSessionGetSessionsByStateSessionDoesNotExistExceptionFaultFaultMessage.class, () -> port(IJobSession.class).getSessionsByState(JobSessionState.values().length)).getFaultInfo());
        // flipPause looks up the job's sessions, so an unknown job faults as SessionDoesNotExist.
        assertNotNull(assertThrows(IActionFlipFlipPauseSessionDoesNotExistExceptionFaultFaultMessage.class, () -> port(IActionFlip.class).flipPause("job-gone")).getFaultInfo());
    }
}
