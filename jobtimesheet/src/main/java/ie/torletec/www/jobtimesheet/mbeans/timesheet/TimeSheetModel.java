/*
 * Creates a zero-hour time entry that links a worker to a job, but only when that worker has no
 * open job with the same job number. addEngineerToJob stores the worker and job in fields that the
 * private helpers read, so those helpers work only after the fields are set in the same call. The
 * new entry is saved through the facade, and the saved object is returned.
 */
package ie.torletec.www.jobtimesheet.mbeans.timesheet;

import ie.torletec.www.jobtimesheet.database.entities.Worker;
import ie.torletec.www.jobtimesheet.database.entities.WsEngineerTimeByDate;
import ie.torletec.www.jobtimesheet.database.entities.WsJob;
import ie.torletec.www.jobtimesheet.database.facade.WsEngineerTimeByDateFacade;
import ie.torletec.www.jobtimesheet.database.facade.WsJobFacade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class TimeSheetModel {

    //<editor-fold defaultstate="collapsed" desc="Variable Declaration ">
    @EJB
    private WsEngineerTimeByDateFacade wsEngineerTimeByDateFacade;
    @EJB
    private WsJobFacade wsJobFacade;
    //</editor-fold>  
    //Used to pass params between methods to avoid having to pass multiple params
    private Worker worker;
    private WsJob wsJob;

    
    /**
     * Returns the saved entry, or null when the duplicate check blocks it, so callers can tell
     * from null that nothing was created.
     */
    public WsEngineerTimeByDate addEngineerToJob(Worker worker, WsJob wsJob) {
        this.worker = worker;
        this.wsJob = wsJob;
        if(createWsEngineerByDateIfNecessary()){
            return handleCreateWsEngineerByDate();
        } else {
            return null;
        }
    }	
    
    private boolean createWsEngineerByDateIfNecessary() {
        
        List<WsJob> currentJobsForThisEngineer = wsJobFacade.getOpenJobsForAnEngineer(worker);
        
        // Compares by job number, not by object identity. An empty list means there is no existing
        // assignment, so the method returns true. Each open job needs a non-null job number, since
        // equals is called on it.
        for(WsJob currentJob : currentJobsForThisEngineer){
            //An engineer cannot be assigned to one job more than once, even if times are different
            if(currentJob.getJobNumber().equals(wsJob.getJobNumber())){
                //You should not create a WsEngineerByDate if this engineer has already been assigned to this job
                return false;
            }
    }
        return true;
    }
    
    
    private WsEngineerTimeByDate handleCreateWsEngineerByDate(){
        WsEngineerTimeByDate wsEngineerTimeByDate = createWsEngineerByDate();	
        // Returns what editReturningObj gives back after saving, not the object built here.
        return wsEngineerTimeByDateFacade.editReturningObj(wsEngineerTimeByDate);
    }	
    
    private WsEngineerTimeByDate createWsEngineerByDate(){
        WsEngineerTimeByDate wsEngineerTime = new WsEngineerTimeByDate();
        wsEngineerTime.setJob(wsJob);
        wsEngineerTime.setEngineer(worker);
        wsEngineerTime.setHoursWorked(BigDecimal.ZERO);
        // Rates come from the worker's costing record when present; otherwise both are zero. The
        // entry is dated with the current time and has no task.
        if(worker.getCostingId() == null){
            wsEngineerTime.setCostPerHour(BigDecimal.ZERO);
            wsEngineerTime.setInvoicePerHour(BigDecimal.ZERO);
        } else {
        wsEngineerTime.setCostPerHour(worker.getCostingId().getCurrCostPrice());
        wsEngineerTime.setInvoicePerHour(worker.getCostingId().getCurrSellPrice());
        }
        wsEngineerTime.setDate(new Date());
        wsEngineerTime.setTask(null);
        return wsEngineerTime;				
}	

    
    
    }
