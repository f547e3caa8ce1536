package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import sdk.vantage.telestream._2010._07.CategoryType;
import sdk.vantage.telestream._2010._07.JobDoesNotExistException;
import sdk.vantage.telestream._2010._07.JobType;
import sdk.vantage.telestream._2010._07.WorkflowJobQualifierType;
import sdk.vantage.telestream._2010._07.WorkflowJobState;
import sdk.vantage.telestream._2010._07.WorkflowState;

/** The domain, workflow and job ports against the stand-in server with the sample domain. */
public class DomainWorkflowJobTest extends StandInTestBase {

    /**
     * Returns the first category whose name matches exactly; get() throws NoSuchElementException
     * when no category matches, which fails the calling test.
     */
    private static CategoryType category(IDomain domain, String name) throws Exception {
        return domain.getCategories().getCategoryTypes().stream().filter(c -> c.getName().equals(name)).findFirst().get();
    }

    @Test
    public void queriesTheDomain() throws Exception {
        IDomain domain = port(IDomain.class);
        // The version comes back as the plain string the server reports.
        assertEquals("4.2.1", domain.getDomainVersion());
        assertTrue(domain.isDomainOnline());
        assertEquals("News to MP4", domain.getWorkflow("wf-news").getName());
        assertEquals(2, domain.getWorkflows().getProcedures().size());
        assertEquals(List.of("catalog-main", "catalog-archive"), ids(domain.getCatalogs().getFolderTypes()));
        assertEquals("catalog-main", domain.getCatalog("catalog-main").getIdentifier());
        // The first listed label's identifier is looked up again by identifier, so this assertion
        // relies on Rights being listed first.
        assertEquals("Rights", domain.getLabel(domain.getLabels().getLabels().get(0).getIdentifier()).getName());
        assertEquals("Bitrate", domain.getVariable("var-bitrate").getName());
        assertEquals(1, domain.getVariables().getConditions().size());
        assertEquals("Proxy", domain.getMediaVersion("media-proxy").getName());
        assertEquals(1, domain.getMediaVersions().getMedia().size());
        assertEquals("Archive Master", domain.getAgilityMediaVersions().getMedia().get(0).getName());
        assertEquals("Captions", domain.getAgilityAttachments().getStores().get(0).getName());
        assertEquals(2, domain.getMachines().getMachineTypes().size());
        // Load is requested per kind string; for Analysis it is 0 rather than null or a fault.
        assertEquals(Integer.valueOf(1), domain.getDomainLoad("Transcode"));
        assertEquals(Integer.valueOf(0), domain.getDomainLoad("Analysis"));

        // The category is created with a name only, so its identifier is assigned by the server,
        // and the lookup by name must find that same identifier.
        CategoryType sports = domain.createCategory("Sports");
        assertEquals(sports.getIdentifier(), category(domain, "Sports").getIdentifier());
        // The Broadcast category holds wf-news and nothing else.
        assertEquals(List.of("wf-news"), ids(category(domain, "Broadcast").getWorkflows().getWorkflowTypes()));
    }

    @Test
    public void managesWorkflows() throws Exception {
        IWorkflow workflow = port(IWorkflow.class);
        IDomain domain = port(IDomain.class);
        assertEquals("Source Media", workflow.getWorkflowItemRequirements("wf-news").getItems().get(0).getName());
        assertEquals("Bitrate", workflow.getWorkflowVariableRequirements("wf-news").getConditions().getConditions().get(0).getName());
        // The qualifier filters the jobs of wf-news: ACTIVE yields only job-2 and FAILED only
        // job-3, while ALL counts three, so one job of wf-news matches neither filter.
        assertEquals(List.of("job-2"), ids(workflow.getJobsForWorkflow("wf-news", WorkflowJobQualifierType.ACTIVE).getJobTypes()));
        assertEquals(List.of("job-3"), ids(workflow.getJobsForWorkflow("wf-news", WorkflowJobQualifierType.FAILED).getJobTypes()));
        assertEquals(3, workflow.getJobsForWorkflow("wf-news", WorkflowJobQualifierType.ALL).getJobTypes().size());

        // wf-archive starts inactive. Activating and then deactivating it brings it back to
        // INACTIVE; activating the already active wf-news faults in a later test.
        assertEquals(WorkflowState.INACTIVE, workflow.getWorkflowState("wf-archive"));
        workflow.activate("wf-archive");
        assertEquals(WorkflowState.ACTIVE, workflow.getWorkflowState("wf-archive"));
        workflow.deactivate("wf-archive");
        assertEquals(WorkflowState.INACTIVE, workflow.getWorkflowState("wf-archive"));
        assertTrue(workflow.exists("wf-archive"));
        // exists answers false for an unknown identifier instead of faulting.
        assertFalse(workflow.exists("wf-gone"));

        // This export is taken before the rename, so it still holds the name Archive Masters;
        // overwriting with it below restores that name.
        String compressed = workflow.exportToCompressed("wf-archive");
        assertTrue(workflow.renameWorkflow("wf-archive", "Old Masters"));
        assertEquals("Old Masters", domain.getWorkflow("wf-archive").getName());
        // The overwrite import returns the identifier it overwrote, wf-archive, not a new one. It
        // is allowed because wf-archive is inactive here, while the same call on active wf-news
        // faults.
        assertEquals("wf-archive", workflow.importAndOverwriteCompressedWorkflow(compressed, "Web"));
        assertEquals("Archive Masters", domain.getWorkflow("wf-archive").getName());

        // A plain import of an export creates a copy with a new identifier. The copy keeps the
        // source name, starts inactive and is filed under the category passed in, Web.
        String copy = workflow.importCompressedWorkflow(workflow.exportToCompressed("wf-news"), "Web");
        assertNotEquals("wf-news", copy);
        assertEquals("News to MP4", domain.getWorkflow(copy).getName());
        assertEquals(WorkflowState.INACTIVE, workflow.getWorkflowState(copy));
        assertTrue(ids(category(domain, "Web").getWorkflows().getWorkflowTypes()).contains(copy));
    }

    @Test
    public void followsAndControlsJobs() throws Exception {
        IWorkflowJob jobs = port(IWorkflowJob.class);
        JobType job = jobs.getJob("job-2");
        assertEquals("news-1200", job.getName());
        assertEquals(WorkflowJobState.RUNNING, jobs.getJobState("job-2"));
        // The percentage is returned as an Integer, here 40 for the running job.
        assertEquals(Integer.valueOf(40), jobs.getPercentageJobCompleted("job-2"));
        assertEquals(List.of("session-1"), ids(jobs.getSessionsForJob("job-2").getSessionTypes()));
        assertEquals(List.of("content-1"), ids(jobs.getContentsForJob("job-1").getContentTypes()));
        assertEquals(List.of("job-4"), ids(jobs.getForwardedJobs("job-3").getJobTypes()));
        assertEquals("Source file is missing", jobs.getJobErrorMessage("job-3"));

        // Stopping comes first because a restart of a running job is refused; after the restart
        // job-2 is QUEUED with its percentage reset to 0.
        jobs.stopJob("job-2");
        assertEquals(WorkflowJobState.STOPPED, jobs.getJobState("job-2"));
        jobs.restartJob("job-2");
        assertEquals(WorkflowJobState.QUEUED, jobs.getJobState("job-2"));
        assertEquals(Integer.valueOf(0), jobs.getPercentageJobCompleted("job-2"));
        jobs.removeJob("job-1");
        // Once removed, the job is unknown to getJob, whose fault detail is a
        // JobDoesNotExistException.
        assertTrue(assertThrows(IWorkflowJobGetJobJobDoesNotExistExceptionFaultFaultMessage.class, () -> jobs.getJob("job-1")).getFaultInfo() instanceof JobDoesNotExistException);
    }

    @Test
    public void unknownIdentifiersGiveEachPortsOwnFault() throws Exception {
        assertNotNull(assertThrows(IDomainGetWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage.class, () -> port(IDomain.class).getWorkflow("wf-gone")).getFaultInfo());
        // A folder identifier is not accepted as a catalog, and the domain port answers it with a
        // catalog-access fault.
        assertNotNull(assertThrows(IDomainGetCatalogCatalogAccessExceptionFaultFaultMessage.class, () -> port(IDomain.class).getCatalog("folder-news")).getFaultInfo());
        assertNotNull(assertThrows(IWorkflowActivateWorkflowDoesNotExistExceptionFaultFaultMessage.class, () -> port(IWorkflow.class).activate("wf-gone")).getFaultInfo());
    }

    @Test
    public void importIntoAnUnknownCategoryAndASecondCategoryOfOneNameFail() throws Exception {
        IWorkflow workflow = port(IWorkflow.class);
        // The export of wf-news succeeds; only the import into the unknown category Nowhere
        // faults.
        assertNotNull(assertThrows(IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage.class, () -> workflow.importCompressedWorkflow(workflow.exportToCompressed("wf-news"), "Nowhere")).getFaultInfo());
        // Web already exists, so creating it again faults. The count of 2 that follows shows no
        // category was added, and it assumes this test sees only the categories the server starts
        // with.
        assertNotNull(assertThrows(IDomainCreateCategoryDuplicateCategoryExceptionFaultFaultMessage.class, () -> port(IDomain.class).createCategory("Web")).getFaultInfo());
        assertEquals(2, port(IDomain.class).getCategories().getCategoryTypes().size());
    }

    @Test
    public void activeWorkflowsAndJobsRefuseWhatTheirStateForbids() throws Exception {
        IWorkflow workflow = port(IWorkflow.class);
        // wf-news is active, so both activating it and overwriting it are refused with
        // invalid-state faults.
        assertNotNull(assertThrows(IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage.class, () -> workflow.activate("wf-news")).getFaultInfo());
        assertNotNull(assertThrows(IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage.class, () -> workflow.importAndOverwriteCompressedWorkflow(workflow.exportToCompressed("wf-news"), "Broadcast")).getFaultInfo());
        IWorkflowJob jobs = port(IWorkflowJob.class);
        // job-2 is running, and a running job cannot be restarted.
        assertNotNull(assertThrows(IWorkflowJobRestartJobInvalidJobStateExceptionFaultFaultMessage.class, () -> jobs.restartJob("job-2")).getFaultInfo());
        assertNotNull(assertThrows(IWorkflowJobRemoveJobInvalidJobStateExceptionFaultFaultMessage.class, () -> jobs.removeJob("job-4")).getFaultInfo());
        // The refused removal leaves job-4 QUEUED, so a failed call does not change the job's
        // state.
        assertEquals(WorkflowJobState.QUEUED, jobs.getJobState("job-4"));
    }
}
