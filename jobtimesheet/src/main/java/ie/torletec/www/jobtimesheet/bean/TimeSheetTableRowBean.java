package ie.torletec.www.jobtimesheet.bean;

import ie.torletec.www.jobtimesheet.database.entities.WsEngineerTimeByDate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Both setters below empty the list currently held before replacing it with a different list, so a caller still holding
 * the old list sees it empty.
 */
public class TimeSheetTableRowBean {

    private Date workingDay;
    private List<Integer> jobs = new ArrayList<Integer>();
    private List<WsEngineerTimeByDate> times = new ArrayList<WsEngineerTimeByDate>();

    /**
     * @return the workingDay
     */
    public Date getWorkingDay() {
        return workingDay;
    }

    /**
     * @param workingDay the workingDay to set
     */
    public void setWorkingDay(Date workingDay) {
        this.workingDay = workingDay;
    }

    /**
     * @return the jobs
     */
    public List<Integer> getJobs() {
        return jobs;
    }

    /**
     * @param jobs the jobs to set
     */
    public void setJobs(List<Integer> jobs) {
        // Passing back the list returned by getJobs() keeps its contents; any other list replaces
        // the current one, which is cleared.
        if (jobs != getJobs()) {
            getJobs().clear();
        }
        this.jobs = jobs;
    }

    /**
     * @return the times
     */
    public List<WsEngineerTimeByDate> getTimes() {
        return times;
    }

    /**
     * @param times the times to set
     */
    public void setTimes(List<WsEngineerTimeByDate> times) {
        // Same as setJobs: passing back the list from getTimes() keeps its contents.
        if (times != getTimes()) {
            getTimes().clear();
        }
        this.times = times;
    }
}
