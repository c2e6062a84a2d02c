/*
 * Holds one worker's time-sheet rows, and the job columns shown above them, across requests as a
 * stateful bean that is never passivated. loadTimeSheet gets rows from
 * TimeSheetTableRowBeanFactory, and setting the rows always rebuilds the columns from the first
 * row's jobs. saveTimeSheet writes every time entry of every row back through the facade.
 */
package ie.torletec.www.jobtimesheet.mbeans.timesheet;

import ie.torletec.www.jobtimesheet.bean.TimeSheetTableRowBean;
import ie.torletec.www.jobtimesheet.database.entities.Worker;
import ie.torletec.www.jobtimesheet.database.entities.WsEngineerTimeByDate;
import ie.torletec.www.jobtimesheet.database.facade.WsEngineerTimeByDateFacade;
import ie.torletec.www.jobtimesheet.mbeans.timesheet.factory.TimeSheetTableRowBeanFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateful;
import javax.faces.event.AjaxBehaviorEvent;

import org.primefaces.component.datatable.DataTable;
import org.primefaces.event.CellEditEvent;

@Stateful(passivationCapable = false)
public class TimeSheetTableBean implements Serializable {

    private List<TimeSheetTableRowBean> timeSheetTableRowBeans = new ArrayList();

    private List<ColumnModel> columns = new ArrayList();

    private DataTable timeSheetDataTable;

    @EJB
    private WsEngineerTimeByDateFacade wsEngineerTimeByDateFacade;

    public TimeSheetTableBean() {
    }

    public void loadTimeSheet(Date fromDate, Date toDate, Worker worker) {
        TimeSheetTableRowBeanFactory factory
= new TimeSheetTableRowBeanFactory(fromDate, toDate, worker);
        setTimeSheetTableRowBeans(factory.getTimeSheetTableRowBeans());
    }

    public List<TimeSheetTableRowBean> getTimeSheetTableRowBeans() {

        return timeSheetTableRowBeans;
    }

    public void setTimeSheetTableRowBeans(List<TimeSheetTableRowBean> timeSheetTableRowBeans) {
        // Every path that replaces the rows goes through here, so the columns stay in step with
        // the rows. The list must not be null, because its emptiness is checked.
        this.timeSheetTableRowBeans = timeSheetTableRowBeans;
        handleDynamicColumns();
    }

    private void handleDynamicColumns() {
        // Cleared first so that a reload replaces the columns instead of appending to them. This
        // changes whichever list setColumns last supplied.
        columns.clear();
        // No rows means no job columns to build
        if (timeSheetTableRowBeans.isEmpty()) {
            return;
        }
        TimeSheetTableRowBean bean = timeSheetTableRowBeans.get(0);
        int columnIndex = 0;
        // Each property is the position in the first row's job list. For example, jobs 101 and 205
        // give headers "Job : 101" and "Job : 205" with properties 0 and 1, so every row is read
        // at the same positions.
        for (Integer job : bean.getJobs()) {
            ColumnModel cmodel = new ColumnModel("Job : " + job, columnIndex++);
            columns.add(cmodel);
        }
    }

    public List<ColumnModel> getColumns() {
        return columns;
    }

    public void setColumns(List<ColumnModel> columns) {
        this.columns = columns;
    }

    public DataTable getTimeSheetDataTable() {
        return timeSheetDataTable;
    }

    public void setTimeSheetDataTable(DataTable timeSheetDataTable) {
        this.timeSheetDataTable = timeSheetDataTable;
    }
    
    public void saveTimeSheet(){

        // Saves every entry of every row, whether or not the user changed it.
        for(TimeSheetTableRowBean bean : timeSheetTableRowBeans){
            for(WsEngineerTimeByDate engineerTime : bean.getTimes()){
                wsEngineerTimeByDateFacade.edit(engineerTime);
            }
        }
    }

    /**
     * Describes one dynamic column: its header text and its index into a row's job list.
     */
    public static class ColumnModel implements Serializable {

        private String header;
        private Integer property;

        public ColumnModel(String header, Integer property) {
            this.header = header;
            this.property = property;
        }

        public String getHeader() {
            return header;
        }

        public Integer getProperty() {
            return property;
        }
    }

    public void onTimeCellEdit(CellEditEvent event) {
        event.getRowIndex();

    }

    public void valueChange(AjaxBehaviorEvent event) {
        // The page must have bound timeSheetDataTable, since a null table fails here.
        TimeSheetTableRowBean bean = (TimeSheetTableRowBean) getTimeSheetDataTable().getRowData();
        System.out.println("Fired");
    }

}
