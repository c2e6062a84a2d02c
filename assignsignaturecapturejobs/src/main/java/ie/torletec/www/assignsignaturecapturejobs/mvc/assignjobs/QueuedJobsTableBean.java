/*
 * Session state for the job table: the rows, the devices held as entities, as strings and as
 * select items, and the bound table component. It has no logic of its own and is only set and read
 * through accessors. Passivation is off, so the container never serialises the instance, and its
 * fields stay in memory between calls.
 */
package ie.torletec.www.assignsignaturecapturejobs.mvc.assignjobs;

import ie.torletec.www.assignsignaturecapturejobs.beans.QueuedJobBean;
import ie.torletec.www.assignsignaturecapturejobs.entities.AndroidDevice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateful;
import javax.faces.model.SelectItem;

import org.primefaces.component.datatable.DataTable;

/**
 * What the screen's job table shows: the job rows, the devices they can be assigned to, and the
 * table component itself.
 */
@Stateful(passivationCapable = false)
public class QueuedJobsTableBean implements Serializable {

    /**
     * The lists and the array start empty rather than null, so the page can render them before
     * anything is loaded.
     */
    private List<QueuedJobBean> queuedJobBeans = new ArrayList<>();
    private List<AndroidDevice> mobileDevices = new ArrayList<>();
    private String[] mobileDevicesString = new String[0];
    private List<SelectItem> mobileDevicesSelectItem = new ArrayList<>();
    /**
     * Stays null until the binding setter runs.
     */
    private DataTable queuedJobBeansDataTable;

    public List<QueuedJobBean> getQueuedJobBeans() {
        return queuedJobBeans;
    }

    public void setQueuedJobBeans(List<QueuedJobBean> queuedJobBeans) {
        // Setters keep the given reference without copying it, and getters hand out the live list,
        // so a change made on either side is seen by both.
        this.queuedJobBeans = queuedJobBeans;
    }

    public List<AndroidDevice> getMobileDevices() {
        return mobileDevices;
    }

    public void setMobileDevices(List<AndroidDevice> mobileDevices) {
        this.mobileDevices = mobileDevices;
    }

    public String[] getMobileDevicesString() {
        return mobileDevicesString;
    }

    public void setMobileDevicesString(String[] mobileDevicesString) {
        this.mobileDevicesString = mobileDevicesString;
    }

    public List<SelectItem> getMobileDevicesSelectItem() {
        return mobileDevicesSelectItem;
    }

    public void setMobileDevicesSelectItem(List<SelectItem> mobileDevicesSelectItem) {
        this.mobileDevicesSelectItem = mobileDevicesSelectItem;
    }

    public DataTable getQueuedJobBeansDataTable() {
        return queuedJobBeansDataTable;
    }

    public void setQueuedJobBeansDataTable(DataTable queuedJobBeansDataTable) {
        this.queuedJobBeansDataTable = queuedJobBeansDataTable;
    }
}
