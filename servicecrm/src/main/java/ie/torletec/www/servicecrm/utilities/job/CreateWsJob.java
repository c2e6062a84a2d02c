/*
 * Creates a new unassigned workshop job for a service enquiry, then links the enquiry to it and
 * adds an extension record. The job's details come from the enquiry's customer, site and text,
 * plus the configured depot and job type. After the job is saved, the enquiry is saved with the
 * link and the extension is given the job's key.
 */
package ie.torletec.www.servicecrm.utilities.job;

import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.WsJob;
import ie.torletec.www.servicecrm.entities.WsJobExt;

import java.math.BigDecimal;

public class CreateWsJob extends AbstractManageWsJob {

    public CreateWsJob(ServiceEnquiry enquiry) {
        super(enquiry);
    }

    @Override
    protected void assignWorkshopJobDetails() {
        wsJob = new WsJob();
        wsJob.setManualRef(0);
        
        wsJob.setCust(serviceEnquiry.getCustId().getCod());
        wsJob.setDepot(getDepotCodAsInteger());
        wsJob.setChargeable('Y');
        wsJob.setInvoiced('N');
        
        // Must follow the new WsJob above, since it writes the number onto it.
        setJobNumber();        
        
        wsJob.setJobType(getInitialJobTypeAsInteger());
        // Location copies the depot that was just set.
        wsJob.setLocation(wsJob.getDepot());
        wsJob.setSite(serviceEnquiry.getCustsiteId().getSite());        
        
        // The enquiry text becomes a stored note; empty text gives note 0.
        wsJob.setNote(getNoteId(serviceEnquiry.getEnquiryDetails()));
        wsJob.setStatus(WorkshopDefinations.JOB_STATUS_UNASSIGNED);            
    }
    
    @Override
    protected void afterPersistingWsJob() {
        updateServiceEnquiryJobId();
        createWsJobExt();
    }    

    private void updateServiceEnquiryJobId() {
        serviceEnquiry.setWsJobId(wsJob);
        serviceEnquiry = facadeManager.getServiceEnquiry().editReturningObj(serviceEnquiry);        
        
    }

    private void createWsJobExt() {
        WsJobExt wsJobExt = new WsJobExt();
        wsJobExt.setProject(1);
        wsJobExt.setContactId(serviceEnquiry.getContactId());
        wsJobExt.setEstimatedJobTime(BigDecimal.ZERO);
        // Runs after process has saved the job, so this reads the saved job's key.
        wsJobExt.setWsJobId(wsJob.getNsuk());
        
        wsJobExt = facadeManager.getWsJobExtFacade().editReturningObj(wsJobExt);        
    }
    
    
    

}
