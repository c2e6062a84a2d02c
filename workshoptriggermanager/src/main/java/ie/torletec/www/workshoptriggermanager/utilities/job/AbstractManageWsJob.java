/*
 * Template for building and saving one workshop job from a trigger. process first lets the
 * subclass fill wsJob, then persists it and keeps the returned object, then lets the subclass act
 * on the saved job. Constraint violations during persistence are logged one by one and rethrown.
 * The protected helpers supply the depot code, the next job number and new note ids.
 */
package ie.torletec.www.workshoptriggermanager.utilities.job;

import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;
import ie.torletec.www.workshoptriggermanager.database.entity.WsJob;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManager;
import ie.torletec.www.workshoptriggermanager.utilities.facademanager.FacadeManagerFactory;
import ie.torletec.www.workshoptriggermanager.utilities.note.NoteManager;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

public abstract class AbstractManageWsJob {

    protected FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    protected WsJob wsJob;
    protected WorkshopTrigger workshopTrigger;

    public AbstractManageWsJob(WorkshopTrigger workshopTrigger) {
        this.workshopTrigger = workshopTrigger;
    }

    /**
     * The order is fixed: the subclass must set wsJob before persisting, and afterPersistingWsJob
     * sees the object returned by the facade, not the one built.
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
        try {
            // wsJob is replaced by the returned object, so later steps read values such as nsuk
            // from it.
            wsJob = facadeManager.getWsJobFacade().editReturningObj(wsJob);
        } catch (ConstraintViolationException ce) {
            sysOutErrorMessage(ce);
            // Rethrowing stops process, so afterPersistingWsJob does not run for a rejected job.
            throw ce;
        }
    }

    /**
     * Logs each constraint violation of the given exception.
     *
     * @param ce the exception whose violations are logged
     */
    private void sysOutErrorMessage(ConstraintViolationException ce) {
        for (ConstraintViolation vol : ce.getConstraintViolations()) {
            String message = "VIOLATION : " + vol.getMessage() + " Property: "
                    + vol.getPropertyPath() + " Constraint: " + vol.getConstraintDescriptor()
                    + " Value : " + vol.getInvalidValue() + " RootBean : " + vol.getRootBean().getClass().getName();
            Logger.getLogger("AbstractManageWsJob").log(Level.SEVERE, message);
        }
    }

    protected Integer getDepotCodAsInteger() {
        // The "location" property must hold a whole number; if it is missing or not numeric,
        // Integer.valueOf throws NumberFormatException.
        String depotCod = facadeManager.getConfiguration().getProperties().getProperty("location");
        return Integer.valueOf(depotCod);
    }

    protected void setJobNumber() {
        Sequences sequences = new Sequences();
        // wsJob must already exist here, because the number is written straight into it.
        int jobNumber = sequences.nextJobNumber(getDepotCodAsInteger());
        wsJob.setJobNumber(jobNumber);
    }

    protected int getNoteId(String noteText) {
        NoteManager noteManager = new NoteManager();
        return noteManager.createNewNote(noteText);
    }
}
