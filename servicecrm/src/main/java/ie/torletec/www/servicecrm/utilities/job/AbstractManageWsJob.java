/*
 * Builds or changes a workshop job from a service enquiry in a fixed order. process first runs the
 * subclass's detail step, then saves the job through the job facade, then runs the subclass's
 * follow-up step and returns the saved job. The wsJob field is shared state: the first step must
 * set it, because the save reads it. Helpers read the depot and initial job type from
 * configuration, draw the next job number and store text as a note.
 */
package ie.torletec.www.servicecrm.utilities.job;

import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.WsJob;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;
import ie.torletec.www.servicecrm.utilities.note.NoteManager;

public abstract class AbstractManageWsJob {

    protected ServiceEnquiry serviceEnquiry;
    protected FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();    
    protected WsJob wsJob;
    
    public AbstractManageWsJob (ServiceEnquiry serviceEnquiry) {
        this.serviceEnquiry = serviceEnquiry;
    }

    /**
     * The facade's returned instance replaces wsJob before afterPersistingWsJob runs, so follow-up
     * steps see the saved job.
     */
    public WsJob process() {
        assignWorkshopJobDetails();
        persistWorkshopJob();
        afterPersistingWsJob();        
        
        return wsJob;
    }
    
    protected abstract void assignWorkshopJobDetails();
    protected abstract void afterPersistingWsJob();
    
    private void persistWorkshopJob() {
        wsJob = facadeManager.getWsJobFacade().editReturningObj(wsJob);  
    }      
    
    protected Integer getDepotCodAsInteger() {
        String depotCod = facadeManager.getConfiguration().getProperties().getProperty("location");
        // A missing or non-numeric property makes Integer.valueOf throw NumberFormatException.
        return Integer.valueOf(depotCod);
    }  
    
    protected Integer getInitialJobTypeAsInteger() {
        String jobType = facadeManager.getConfiguration().getProperties().getProperty("initialJobType");
        return Integer.valueOf(jobType);
    }
    
   /**
    * Writes onto wsJob, so it must run after wsJob is set.
    */
   protected void setJobNumber() {
       Sequences sequences = new Sequences();
       int jobNumber = sequences.nextJobNumber(getDepotCodAsInteger());
       wsJob.setJobNumber(jobNumber);
   }
   
   protected int getNoteId(String noteText) {
       NoteManager noteManager = new NoteManager();
       return noteManager.createNewNote(noteText);
   }    
}
