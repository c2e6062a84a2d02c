/*
 * Builds a new workshop job from a trigger's Singles record. It copies the asset, description,
 * code and depot, gives the job a number and a note naming the trigger, and picks an assigned or
 * unassigned status. After the job is saved, it creates a WsJobExt row linked by the job's nsuk.
 * It also sets the Singles references to the job type description and a dated job label.
 */
package ie.torletec.www.workshoptriggermanager.utilities.job;

import ie.torletec.www.workshoptriggermanager.database.entity.Singles;
import ie.torletec.www.workshoptriggermanager.database.entity.Worker;
import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;
import ie.torletec.www.workshoptriggermanager.database.entity.WsJob;
import ie.torletec.www.workshoptriggermanager.database.entity.WsJobExt;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CreateWsJob extends AbstractManageWsJob {

    public CreateWsJob(WorkshopTrigger workshopTrigger) {
        super(workshopTrigger);
    }

    @Override
    protected void assignWorkshopJobDetails() {
        wsJob = new WsJob();
        wsJob.setManualRef(0);
        // Pull field values from Singles
        wsJob.setAssetReg(workshopTrigger.getSinglesId().getAssetReg().getCod());
        wsJob.setPdesc(workshopTrigger.getSinglesId().getPdesc().getCod());
        wsJob.setCod(workshopTrigger.getSinglesId().getCod());
        wsJob.setDepot(workshopTrigger.getSinglesId().getLocation().getCod());
        wsJob.setChargeable('Y');
        wsJob.setInvoiced('N');
        wsJob.setScheduledDate(new Date());
        wsJob.setScheduledTime(new Date());
        // This must follow the new WsJob at 280, because setJobNumber writes into wsJob.
        setJobNumber();
        wsJob.setJobType(workshopTrigger.getWsJobTypeId().getNsuk());
        // This copies the depot set above, so it must come after that line.
        wsJob.setLocation(wsJob.getDepot());
        // A note row is created now, before the job is persisted, and only its id is stored on the
        // job.
        wsJob.setNote(getNoteId("This Job has been Automatically created by Trigger Id : " + workshopTrigger.getId()));
        // Instances are created with new, so the container injects nothing here
        String createUnassignedJobs = facadeManager.getConfiguration().getProperties().getProperty("createunassignedjobs", "0");
        // A missing property counts as "0", so the first worker is assigned when one exists; any
        // other value, such as "1", always leaves the job unassigned.
        if (createUnassignedJobs.equals("0")) {
            Worker worker = getFirstEngineer();
            if (worker != null) {
                wsJob.setStatus(WorkshopDefinations.JOB_STATUS_ASSIGNED);
                wsJob.setEngineer(worker);
            } else {
                wsJob.setStatus(WorkshopDefinations.JOB_STATUS_UNASSIGNED);
            }
        } else {
            wsJob.setStatus(WorkshopDefinations.JOB_STATUS_UNASSIGNED);
        }
    }

    /**
     * Returns the first entry that findAll gives, or null when there are no workers, which leads
     * to the unassigned status.
     */
    private Worker getFirstEngineer() {
        List<Worker> workers = facadeManager.getWorkerFacade().findAll();
        if (workers.isEmpty()) {
            return null;
        }
        return workers.get(0);
    }

    @Override
    protected void afterPersistingWsJob() {
        // The extension row needs the nsuk of the saved job, so it is only built here, after
        // persisting.
        createWsJobExt();
        // Update singles with new fields.
        Singles singles = workshopTrigger.getSinglesId();
        singles.setRef1(workshopTrigger.getWsJobTypeId().getDescription());
        // For job number 57 this stores the scheduled date as yyyy-MM-dd followed by " - Job :
        // 57".
        singles.setRef2(generateReference());
        singles = facadeManager.getSinglesFacade().editReturningObj(singles);
    }

    private void createWsJobExt() {
        WsJobExt wsJobExt = new WsJobExt();
        wsJobExt.setProject(0);
        wsJobExt.setEstimatedJobTime(BigDecimal.ZERO);
        wsJobExt.setWsJobId(wsJob.getNsuk());
        wsJobExt = facadeManager.getWsJobExtFacade().editReturningObj(wsJobExt);
    }

    private String generateReference() {
        StringBuilder builder = new StringBuilder();
        builder.append(formatDate(wsJob.getScheduledDate()));
        builder.append(" - Job : ").append(wsJob.getJobNumber());
        return builder.toString();
    }

    /**
     * A new formatter is made on each call, so no SimpleDateFormat instance is shared.
     */
    private String formatDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
