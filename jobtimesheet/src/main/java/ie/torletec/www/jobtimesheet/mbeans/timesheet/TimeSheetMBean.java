/*
 * Backs a JSF time-sheet view for a chosen worker and date range. On creation it loads all workers
 * and open jobs and registers them with converterHashMap, along with one DetailedWsJobBean per
 * open job. Its actions pass the chosen worker, job and dates to TimeSheetModel and
 * TimeSheetTableBean, then reload the table so it shows what is stored.
 */
package ie.torletec.www.jobtimesheet.mbeans.timesheet;

import ie.torletec.www.jobtimesheet.bean.DetailedWsJobBean;
import ie.torletec.www.jobtimesheet.converter.ConverterHashMap;
import ie.torletec.www.jobtimesheet.database.entities.Worker;
import ie.torletec.www.jobtimesheet.database.entities.WsJob;
import ie.torletec.www.jobtimesheet.database.facade.WorkerFacade;
import ie.torletec.www.jobtimesheet.database.facade.WsJobFacade;
import ie.torletec.www.jobtimesheet.utilities.Day;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

@ManagedBean(name = "timeSheetBean")
@ViewScoped
public class TimeSheetMBean implements Serializable {

    //General vars
    private Worker worker;
    private DetailedWsJobBean detailedWsJobBean;
    /**
     * Both dates default to the moment this view bean is created, until the page sets them.
     */
    private Date fromDate = new Date();
    private Date toDate = new Date();
    @EJB
    private WorkerFacade workerFacade;
    @EJB
    private WsJobFacade wsJobFacade;
    
    /**
     * A stateful bean held by the view bean, so its loaded rows and columns stay in place across
     * requests while this view lives.
     */
    @EJB
    private TimeSheetTableBean timeSheetTableBean;
    @EJB
    private ConverterHashMap converterHashMap;
    @EJB
    private TimeSheetModel model;
    
    private List<Worker> workers = new ArrayList();
    private List<DetailedWsJobBean> detailedWsJobBeans = new ArrayList();
    private List<WsJob> wsJobs = new ArrayList();
    private WsJob wsJob;

    @PostConstruct
    public void init() {
        workers = workerFacade.findAll();
        converterHashMap.setWorkerMap(workers);
        // The same open-job list feeds both wsJobs and converterHashMap, so both hold the same
        // jobs.
        setWsJobs(wsJobFacade.getOpenJobs());
        converterHashMap.setWsJobMap(getWsJobs());

        detailedWsJobBeans = new ArrayList();
        // Builds one DetailedWsJobBean per open job, in the same order, with its id taken from the
        // job's getNsuk value.
        for (WsJob wsJob : getWsJobs()) {
            DetailedWsJobBean bean = new DetailedWsJobBean();
            bean.setId(wsJob.getNsuk());
            bean.setCustomerName("test");
            detailedWsJobBeans.add(bean);
        }
        converterHashMap.setDetailedWsJobMap(detailedWsJobBeans);
    }

    public Worker getWorker() {
        return worker;
    }

    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    public String loadTimeSheet() {
        System.out.println("dummy");
        // Rebuilds the table rows from the current dates and worker. The worker is null if none
        // has been chosen, and the outcome then depends on the row factory.
        getTimeSheetTableBean().loadTimeSheet(getFromDate(), getToDate(), getWorker());
        
        return "";
    }

    public String addEngineerToJob() {
        // The model returns null when this worker already has the job open, and the result is
        // ignored. Either way the table is reloaded, so a newly created zero-hour entry shows up.
        model.addEngineerToJob(getWorker(), getWsJob());
        loadTimeSheet();
        return "";

    }
    
    public String saveTimeSheet(){
        // Rows are saved first and reloaded after, so the table shows the stored values rather
        // than the edited in-memory ones.
        getTimeSheetTableBean().saveTimeSheet();
        loadTimeSheet();
        
        
        return "";
    }

    public TimeSheetTableBean getTimeSheetTableBean() {
        return timeSheetTableBean;
    }

    public void setTimeSheetTableBean(TimeSheetTableBean timeSheetTableBean) {
        this.timeSheetTableBean = timeSheetTableBean;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public DetailedWsJobBean getDetailedWsJobBean() {
        return detailedWsJobBean;
    }

    public void setDetailedWsJobBean(DetailedWsJobBean detailedWsJobBean) {
        this.detailedWsJobBean = detailedWsJobBean;
    }

    public List<Worker> getWorkers() {
        return workers;
    }

    public void setWorkers(List<Worker> workers) {
        this.workers = workers;
    }

    public List<DetailedWsJobBean> getDetailedWsJobBeans() {
        return detailedWsJobBeans;
    }

    public void setDetailedWsJobBeans(List<DetailedWsJobBean> detailedWsJobBeans) {
        this.detailedWsJobBeans = detailedWsJobBeans;
    }

    public List<WsJob> getWsJobs() {
        return wsJobs;
    }

    public void setWsJobs(List<WsJob> wsJobs) {
        this.wsJobs = wsJobs;
    }

    public WsJob getWsJob() {
        return wsJob;
    }

    public void setWsJob(WsJob wsJob) {
        this.wsJob = wsJob;
    }
    
    /**
     * Returns 0 for a null date and otherwise the year that Day derives, so the page can call it
     * on an unset date without an exception.
     */
    public int getYear(Date date){
        if(date == null){
           return 0;
        } else {
            Day day = new Day(date);
            return day.getYear();
        }
    }
    
}
