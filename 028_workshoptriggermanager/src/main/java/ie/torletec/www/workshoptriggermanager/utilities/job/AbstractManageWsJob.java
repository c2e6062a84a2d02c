/*
 * Builds a workshop job from a trigger and saves it, in fixed steps: process calls the subclass's
 * assignWorkshopJobDetails, saves wsJob through the job facade, then calls the subclass's
 * afterPersistingWsJob. The shared wsJob field is replaced by the object the save returns, so the
 * post-save hook sees the saved copy. Helpers read the depot code from the "location" property,
 * draw job numbers from Sequences and create notes through NoteManager.
 */
package ie.torletec.www.workshoptriggermanager.utilities.job;

import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;
import ie.torletec.www.workshoptriggermanager.database.entity.WsJob;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;
import ie.torletec.www.workshoptriggermanager.utilities.note.NoteManager;

public abstract class AbstractManageWsJob {

    protected FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    protected WsJob wsJob;
    protected WorkshopTrigger workshopTrigger;

    public AbstractManageWsJob(WorkshopTrigger workshopTrigger) {
        this.workshopTrigger = workshopTrigger;
    }

    public WsJob process() {
        assignWorkshopJobDetails();
        // Runs only after the subclass has set wsJob; a null wsJob here would be passed straight
        // to the facade.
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
        // A missing or non-numeric "location" property makes Integer.valueOf throw
        // NumberFormatException.
        return Integer.valueOf(depotCod);
    }

    /**
     * Needs wsJob to exist already, and uses the depot's own job-number sequence.
     */
    protected void setJobNumber() {
        Sequences sequences = new Sequences();
        int jobNumber = sequences.nextJobNumber(getDepotCodAsInteger());
        wsJob.setJobNumber(jobNumber);
    }

    /**
     * Returns 0 without saving anything when the note text is empty.
     */
    protected int getNoteId(String noteText){
        NoteManager noteManager = new NoteManager();
        int noteNumber = noteManager.createNewNote(noteText);
        return noteNumber;
    }

}
