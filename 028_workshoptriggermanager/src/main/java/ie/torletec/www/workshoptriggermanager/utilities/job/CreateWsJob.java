/*
 * Fills a new unassigned job from the trigger's linked record, saves it, and then saves a matching
 * extension row. The job takes its asset, product and code from that record and its job type from
 * the trigger. It is chargeable, not invoiced, scheduled for now, and its location is its depot.
 * It also carries a note naming the trigger id.
 */
package ie.torletec.www.workshoptriggermanager.utilities.job;

import ie.torletec.www.workshoptriggermanager.database.entity.WorkshopTrigger;
import ie.torletec.www.workshoptriggermanager.database.entity.WsJob;
import ie.torletec.www.workshoptriggermanager.database.entity.WsJobExt;

import java.math.BigDecimal;
import java.util.Date;

public class CreateWsJob extends AbstractManageWsJob {

    public CreateWsJob(WorkshopTrigger workshopTrigger) {
        super(workshopTrigger);
    }

    @Override
    protected void assignWorkshopJobDetails() {
        wsJob = new WsJob();
        wsJob.setManualRef(0);
        wsJob.setAssetReg(workshopTrigger.getSinglesId().getAssetReg().getCod());
        wsJob.setPdesc(workshopTrigger.getSinglesId().getPdesc().getCod());
        wsJob.setCod(workshopTrigger.getSinglesId().getCod());
        wsJob.setDepot(getDepotCodAsInteger());
        wsJob.setChargeable('Y');
        wsJob.setInvoiced('N');
        wsJob.setScheduledDate(new Date());
        wsJob.setScheduledTime(new Date());
        // Must come after wsJob is created, because setJobNumber writes into it.
        setJobNumber();
        wsJob.setJobType(workshopTrigger.getWsJobTypeId().getNsuk());
        wsJob.setLocation(wsJob.getDepot());
        // The note is saved before the job is, so a failed job save leaves the note rows behind.
        wsJob.setNote(getNoteId("This Job has been Automatically created by Trigger Id : " + workshopTrigger.getId()));
        wsJob.setStatus(WorkshopDefinations.JOB_STATUS_UNASSIGNED);
    }

    @Override
    protected void afterPersistingWsJob() {
        createWsJobExt();
    }


    private void createWsJobExt() {
        WsJobExt wsJobExt = new WsJobExt();
        wsJobExt.setProject(0);
        wsJobExt.setEstimatedJobTime(BigDecimal.ZERO);
        // Relies on wsJob being the saved copy returned by the facade, so that getNsuk gives the
        // saved job's key.
        wsJobExt.setWsJobId(wsJob.getNsuk());
        wsJobExt = facadeManager.getWsJobExtFacade().editReturningObj(wsJobExt);

    }
}
