/*
 * Builds a worker's timesheet table, with one row per calendar day from fromDate through toDate
 * inclusive. All the work runs in the constructor. It clears the row list, fills the day list,
 * fetches the worker's open jobs from the WsJob facade, and then builds one row per day. Each row
 * gets every open job's number in facade order, plus either that worker's time records for the job
 * on that day or a zero-hour placeholder record. The finished list is kept in a field that the
 * getter returns and the setter replaces.
 */
package ie.torletec.www.jobtimesheet.mbeans.timesheet.factory;

import ie.torletec.www.jobtimesheet.bean.TimeSheetTableRowBean;
import ie.torletec.www.jobtimesheet.database.entities.Worker;
import ie.torletec.www.jobtimesheet.database.entities.WsEngineerTimeByDate;
import ie.torletec.www.jobtimesheet.database.entities.WsJob;
import ie.torletec.www.jobtimesheet.ejbs.facademanager.FacadeManager;
import ie.torletec.www.jobtimesheet.ejbs.facademanager.FacadeManagerFactory;
import ie.torletec.www.jobtimesheet.utilities.Day;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Builds a list of TimeSheetTableRowBeans for an engineer between two dates
 * Builds from scratch. Only open jobs for this engineer are included in the list.
 */
public class TimeSheetTableRowBeanFactory {
    
    private Date fromDate;
    private Date toDate;
    /**
     * Holds the date of each day in the range in ascending order, and is cleared before each
     * rebuild.
     */
    private List<Date> dateRange = new ArrayList<>();
    private Worker worker; // The worker the time sheet table rows are for.
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();
    private List<TimeSheetTableRowBean> timeSheetTableRowBeans = new ArrayList<>();
    private List<WsJob> openWsJobsForThisEngineer = new ArrayList<>(); // Only these jobs should be shown in the table. Used as the headings of the table.
    
    public TimeSheetTableRowBeanFactory(Date fromDate, Date toDate, Worker worker) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.worker = worker;
        // Rows are built eagerly here, so the getter returns a complete list straight after
        // construction, and nothing rebuilds it later.
        generateTimeSheetTableRowBeans();
    }
    
    public List<TimeSheetTableRowBean> getTimeSheetTableRowBeans() {
        return timeSheetTableRowBeans;
    }

    public void setTimeSheetTableRowBeans(List<TimeSheetTableRowBean> timeSheetTableRowBeans) {
        this.timeSheetTableRowBeans = timeSheetTableRowBeans;
    }
    
    /**
     * Both the day list and the open jobs must be set before rows are built, because
     * buildTimeSheetTableRowBean reads both fields.
     */
    private void generateTimeSheetTableRowBeans() {
        timeSheetTableRowBeans.clear();
        populateDateRange();
        openWsJobsForThisEngineer = facadeManager.getWsJobFacade().getOpenJobsForAnEngineer(worker);
        buildTimeSheetTableRowBeansByDate();
    }
    
    private void populateDateRange() {
        dateRange.clear();
        Day startDay = new Day(fromDate);
        Day endDay = new Day(toDate);
        // Example: from Monday to Wednesday makes the end Thursday, so the loop yields Monday,
        // Tuesday and Wednesday. If toDate is before fromDate, no days and so no rows result.
        endDay = endDay.addDays(1); // Add one day so that the last day selected is included
        buildDateRange(startDay, endDay);
    }
    
    private void buildDateRange(Day startDay, Day endDay) {
        // Each pass reassigns startDay to the Day returned by addDays(1), and the loop stops once
        // it is no longer before endDay.
        for (; startDay.isBefore(endDay); startDay = startDay.addDays(1))
            dateRange.add(startDay.getDate());
    }
    
    private void buildTimeSheetTableRowBeansByDate() {
        for (Date timeSheetDate : dateRange)
            buildTimeSheetTableRowBean(timeSheetDate);
    }
    
    /**
     * With no open jobs, a row still appears for the day but its jobs and times lists stay empty.
     */
    private void buildTimeSheetTableRowBean(Date timeSheetDate) {
        TimeSheetTableRowBean bean = new TimeSheetTableRowBean();
        bean.setWorkingDay(timeSheetDate);
        for (WsJob job : openWsJobsForThisEngineer)
            populateEngineerTimeForJob(bean, job);
        getTimeSheetTableRowBeans().add(bean);
    }
    
    private void populateEngineerTimeForJob(TimeSheetTableRowBean bean, WsJob job) {
        bean.getJobs().add(job.getJobNumber()); // The job might not have any time records for this day. It should still be displayed as a column on the table.
        // The job's records cover every engineer and date, so they are filtered below by day and
        // by worker.
        List<WsEngineerTimeByDate> engineerTimes = (List<WsEngineerTimeByDate>) job.getWsEngineerTimeByDateCollection(); // See if there is already a row for this job
        boolean foundRow = false;
        for (WsEngineerTimeByDate engineerTime : engineerTimes) {
            Day workingDay = new Day(bean.getWorkingDay());
            Day engineerTimeDay = new Day(engineerTime.getDate());
            // Every matching record is added, so two records for the same job and day put two
            // entries into times for that one job number.
            if (workingDay.equals(engineerTimeDay) && worker.equals(engineerTime.getEngineer())) {
                bean.getTimes().add(engineerTime);
                foundRow = true;
            }
        }
        // The placeholder only goes into the row. Nothing here saves it.
        if (!foundRow) // Create a row with zero hours for this job
            bean.getTimes().add(createNewZeroEngineerTimeByDateForJob(bean, job));
    }
    
    private WsEngineerTimeByDate createNewZeroEngineerTimeByDateForJob(TimeSheetTableRowBean bean, WsJob job) {
        WsEngineerTimeByDate wsEngineerTimeByDate = new WsEngineerTimeByDate();
        wsEngineerTimeByDate.setDate(bean.getWorkingDay());
        wsEngineerTimeByDate.setEngineer(worker);
        // A scale of 2 makes the zero carry two decimal places, the same as 0.00.
        wsEngineerTimeByDate.setHoursWorked(BigDecimal.ZERO.setScale(2));
        // Rates come from the worker's current costing cost and sell prices, and fall back to zero
        // when the worker has no costing.
        if (worker.getCostingId() == null) {
            wsEngineerTimeByDate.setCostPerHour(BigDecimal.ZERO);
            wsEngineerTimeByDate.setInvoicePerHour(BigDecimal.ZERO);
        }
        else {
            wsEngineerTimeByDate.setCostPerHour(worker.getCostingId().getCurrCostPrice());
            wsEngineerTimeByDate.setInvoicePerHour(worker.getCostingId().getCurrSellPrice());
        }
        wsEngineerTimeByDate.setJob(job);
        return wsEngineerTimeByDate;
    }
    
    private void testGenerateTimeSheetTableRowbeans() {
        getTimeSheetTableRowBeans().clear();
        TimeSheetTableRowBean bean = new TimeSheetTableRowBean();
        bean.setWorkingDay(new Date());
        List<Integer> jobs = new ArrayList<>();
        List<WsEngineerTimeByDate> times = new ArrayList<>();
        jobs.add(1);
        jobs.add(2);
        jobs.add(3);
        WsEngineerTimeByDate test = new WsEngineerTimeByDate();
        test.setHoursWorked(BigDecimal.ZERO);
        times.add(test);
        test = new WsEngineerTimeByDate();
        test.setHoursWorked(BigDecimal.ONE);
        times.add(test);
        test = new WsEngineerTimeByDate();
        test.setHoursWorked(BigDecimal.TEN);
        times.add(test);
        bean.setJobs(jobs);
        bean.setTimes(times);
        getTimeSheetTableRowBeans().add(bean);
    }
}
