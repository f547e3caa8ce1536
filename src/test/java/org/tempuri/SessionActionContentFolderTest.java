package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import sdk.vantage.telestream._2010._07.FlipSubmitMessage;
import sdk.vantage.telestream._2010._07.JobSessionState;
import sdk.vantage.telestream._2010._07.UniqueType;
import sdk.vantage.telestream._2010._07.WorkflowJobState;

/** The session, action, content and folder ports against the stand-in server with the sample domain. */
public class SessionActionContentFolderTest extends StandInTestBase {

    private static List<String> ids(List<? extends UniqueType> items) {
        return items.stream().map(UniqueType::getIdentifier).collect(Collectors.toList());
    }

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
        assertEquals(JobSessionState.PAUSED, sessions.getSessionMetrics("session-1").getState());
        sessions.resumeSession("session-1");
        assertEquals(JobSessionState.RUNNING, sessions.getSessionState("session-1"));
        sessions.setSessionPriority("session-1", 1);

        int running = JobSessionState.RUNNING.ordinal();
        assertEquals(List.of("session-1"), ids(sessions.getSessionsByState(running).getSessionTypes()));
        assertEquals(List.of(), ids(sessions.getSessionsByStateAndMachine(running, "m-2").getSessionTypes()));
        assertEquals(List.of("session-3"), ids(sessions.getSessionsByStateAndKind(JobSessionState.QUEUED.ordinal(), "Analysis").getSessionTypes()));
        assertEquals(List.of("session-2"),
                ids(sessions.getSessionsByStateAndKindAndMachine(JobSessionState.COMPLETED.ordinal(), "Transcode", "m-2").getSessionTypes()));
    }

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
        assertEquals(WorkflowJobState.QUEUED, action.actionGetJobState(job));
        assertNotNull(action.actionGetJobProgress(job));
        String session = jobs.getSessionsForJob(job).getSessionTypes().get(0).getIdentifier();

        action.flipPause(job);
        assertEquals(JobSessionState.PAUSED, sessions.getSessionState(session));
        action.flipResume(job);
        assertEquals(JobSessionState.RUNNING, sessions.getSessionState(session));
        action.actionSetJobPriority(job, 9);
        action.actionStopJob(job);
        assertEquals(WorkflowJobState.STOPPED, action.actionGetJobState(job));
        assertEquals(JobSessionState.STOPPED, sessions.getSessionState(session));
        action.actionRestartJob(job);
        assertEquals(WorkflowJobState.QUEUED, action.actionGetJobState(job));
        action.actionStopJob(job);
        action.actionRemoveJob(job);
        try {
            action.actionGetJobState(job);
            fail("a removed job is still there");
        } catch (IActionFlipActionGetJobStateJobDoesNotExistExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void readsAContentsParts() throws Exception {
        IContent content = port(IContent.class);
        assertEquals(List.of("label-rights"), ids(content.getContentLabels("content-1").getItemTypes()));
        assertEquals("Proxy", content.getContentMedia("content-1").getItemTypes().get(0).getName());
        assertEquals(List.of("store-captions"), ids(content.getContentAttachments("content-1").getItemTypes()));
        assertTrue(content.getItemDefinitionFromContentByName("content-1", "Rights").contains("Broadcast rights until 2027"));
        assertTrue(content.getItemDefinitionFromContentById("content-1", "store-captions").contains("Captions"));
        assertNull(content.getItemDefinitionFromContentByName("content-1", "Subtitles"));
    }

    @Test
    public void movesAndRemovesFolders() throws Exception {
        IFolder folders = port(IFolder.class);
        ICatalog catalog = port(ICatalog.class);
        folders.moveFolder("folder-promos", "folder-news");
        assertEquals(List.of("folder-promos"), ids(catalog.listFolders("folder-news").getFolderTypes()));
        folders.removeFolder("folder-news");
        assertEquals(List.of(), ids(catalog.listFolders("catalog-main").getFolderTypes()));
        try {
            catalog.getBinder("binder-promo");
            fail("a binder under a removed folder is still there");
        } catch (ICatalogGetBinderCatalogAccessExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            folders.removeFolder("folder-promos");
            fail("a folder under a removed one is still there");
        } catch (IFolderRemoveFolderCatalogAccessExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
        folders.moveFolder("catalog-archive", "catalog-main");
        assertEquals(List.of("catalog-main"), ids(port(IDomain.class).getCatalogs().getFolderTypes()));
    }

    @Test
    public void sessionsThatCannotPauseOrResumeRefuse() throws Exception {
        IJobSession sessions = port(IJobSession.class);
        try {
            sessions.pauseSession("session-3");
            fail();
        } catch (IJobSessionPauseSessionPauseResumeNotSupportedExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            sessions.resumeSession("session-1");
            fail("a running session resumed");
        } catch (IJobSessionResumeSessionPauseResumeInvalidStateExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
        assertEquals(JobSessionState.RUNNING, sessions.getSessionState("session-1"));
    }

    @Test
    public void actionJobsThatStillRunCannotRestartOrBeRemoved() throws Exception {
        IActionFlip action = port(IActionFlip.class);
        String job = action.flip(new FlipSubmitMessage());
        try {
            action.actionRestartJob(job);
            fail();
        } catch (IActionFlipActionRestartJobInvalidJobStateExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            action.actionRemoveJob(job);
            fail();
        } catch (IActionFlipActionRemoveJobInvalidJobStateExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
        assertEquals(WorkflowJobState.QUEUED, action.actionGetJobState(job));
    }

    @Test
    public void unknownContentsSessionsAndStatesFault() throws Exception {
        try {
            port(IContent.class).getContentLabels("content-gone");
            fail();
        } catch (IContentGetContentLabelsContentDoesNotExistExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            port(IJobSession.class).getSession("session-gone");
            fail();
        } catch (IJobSessionGetSessionSessionDoesNotExistExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            port(IJobSession.class).getSessionsByState(JobSessionState.values().length);
            fail("a state number past the last state");
        } catch (IJobSessionGetSessionsByStateSessionDoesNotExistExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            port(IActionFlip.class).flipPause("job-gone");
            fail();
        } catch (IActionFlipFlipPauseSessionDoesNotExistExceptionFaultFaultMessage e) {
            assertNotNull(e.getFaultInfo());
        }
    }
}
