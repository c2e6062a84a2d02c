/*
 * Turns signature-capture queue entries into table rows (QueuedJobBean) for display.
 * getQueuedJobBeans asks a subclass for the queue list, then builds one bean per entry through
 * buildQueuedJobBean. buildQueuedJobBean creates the shared bean field, and the add* helpers then
 * write hire movement details, a status label and the device assignment into it. Subclasses supply
 * the query, which uses the fromDate, toDate and company set beforehand. They also supply the
 * order-date adjustment hook. Those values must therefore be set before getQueuedJobBeans is
 * called.
 */
package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import ie.torletec.www.assignsignaturecapturejobs.beans.QueuedJobBean;
import ie.torletec.www.assignsignaturecapturejobs.entities.Depot;
import ie.torletec.www.assignsignaturecapturejobs.entities.Hmhead;
import ie.torletec.www.assignsignaturecapturejobs.entities.SigcapQueue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.model.SelectItem;

public abstract class AbstractJobBeansFactory {

    /**
     * Reused result list: getQueuedJobBeans clears and refills this same instance, so a caller
     * that keeps the returned list sees its contents replaced on the next call.
     */
    protected List<QueuedJobBean> queuedJobBeans = new ArrayList<>();
    /**
     * Row under construction; buildQueuedJobBean assigns a fresh bean before the add* helpers
     * write into it, so those helpers only make sense after that assignment.
     */
    protected QueuedJobBean bean;
    /**
     * Date range read by subclasses when they query the queue; both default to the moment this
     * object is created until a setter replaces them.
     */
    protected Date fromDate = new Date();
    protected Date toDate = new Date();
    private Depot company;

    /**
     * Document type codes matched against the hire movement doc type in documentTypeToString.
     */
    public static final int DOCTYPE_CONTRACT = 1;
    public static final int DOCTYPE_RETURN = 2;
    public static final int DOCTYPE_DELIVERY = 3;
    public static final int DOCTYPE_CHANGEOVER = 4;
    public static final int DOCTYPE_ADJUSTMENT = 5;
    public static final int DOCTYPE_DELETION = 6;
    public static final int DOCTYPE_OFFHIRE = 7;
    public static final int DOCTYPE_REV_OFFHIRE = 17;
    public static final int DOCTYPE_INVOICE = 20;
    public static final int DOCTYPE_CASH_INVOICE = 21;
    public static final int DOCTYPE_CREDIT_NOTE = 22;

    /**
     * Rebuilds the rows from scratch, one bean per queue entry, in the order the subclass list
     * returns them; an empty list yields an empty result.
     */
    public List<QueuedJobBean> getQueuedJobBeans() {
        queuedJobBeans.clear();

        List<SigcapQueue> sigcapQueues = getSigcapQueueList();

        for (SigcapQueue each : sigcapQueues) {
            buildQueuedJobBean(each);
        }

        return queuedJobBeans;
    }

    abstract List<SigcapQueue> getSigcapQueueList();

    protected void buildQueuedJobBean(SigcapQueue each) {
        bean = new QueuedJobBean();
        addHmheadDetails(each);
        addStatus(each);
        bean.setMobileDeviceJobAssignedTo(each.getDeviceId());
        // A job with no device gets a null select item and an empty display string, so the device
        // lookup in saveBean later treats it as unassigned.
        bean.setMobileDeviceSelectItem( each.getDeviceId() == null ? null : new SelectItem(each.getDeviceId(), each.getDeviceId().getPersonName()));
        bean.setMobileDeviceString(each.getDeviceId() == null ? "" : each.getDeviceId().getPersonName());

        queuedJobBeans.add(bean);
    }

    protected void addHmheadDetails(SigcapQueue each) {
        Hmhead hmhead = each.getHireMovementId();

        bean.setDocumentType(documentTypeToString(hmhead.getDocType()));
        bean.setDocumentNumber(hmhead.getDocNumber());
        bean.setDepotName(hmhead.getLocation().getDescr());
        bean.setCustomerCode(hmhead.getCust().getCod());
        bean.setHasCustomerNote(each.getCustomerException());
        bean.setHasDriverNote(each.getDriverException());
        bean.setCustomerName(hmhead.getCust().getNam());
        bean.setSigcapQueueId(each.getId());
        bean.setFilename(each.getFilename());
        // The order date passes through the subclass hook, so the shown time can differ from the
        // stored hire movement date.
        bean.setOrderDate(addConfigurableHoursToDate(hmhead.getDat()));
        bean.setOperatorName(hmhead.getOperator().getUsername());
    }

    protected abstract Date addConfigurableHoursToDate(Date orderDate);

    protected String documentTypeToString(int docType) {

        // Narrows to short before matching, so int values outside the short range wrap; for
        // example 65537 becomes 1 and reads Contract.
        return documentTypeToString(new Integer(docType).shortValue());

    }

    protected String documentTypeToString(short docType) {

        // Only codes with a case get a label; every other code falls through to Unknown.
        switch (docType) {
            case DOCTYPE_CONTRACT:
                return "Contract";
            case DOCTYPE_RETURN:
                return "Return";
            case DOCTYPE_DELIVERY:
                return "Delivery";
            case DOCTYPE_CHANGEOVER:
                return "Changeover";
            case DOCTYPE_ADJUSTMENT:
                return "Adjustment";
            case DOCTYPE_OFFHIRE:
                return "Offhire";
            case DOCTYPE_REV_OFFHIRE:
                return "Rev Offhire";
            case DOCTYPE_INVOICE:
                return "Invoice";
            case DOCTYPE_CASH_INVOICE:
                return "Cash Invoice";
            case DOCTYPE_CREDIT_NOTE:
                return "Credit Note";
            default:
                return "Unknown";

        }
    }

    protected void addStatus(SigcapQueue each) {

        String status;

        // Status ids 0 to 5 and 9 have labels and anything else shows Unknown; only the id is
        // read, not the status entity's own description.
        switch (each.getStatus().getId()) {
            case 0:
                status = "Ready";
                break;
            case 1:
                status = "Being Signed";
                break;
            case 2:
                status = "Signed";
                break;
            case 3:
                status = "Returned To Truck";
                break;
            case 4:
                status = "Complete";
                break;
            case 5:
                status = "Manually Signed";
                break;
            case 9:
                status = "Abandoned";
                break;
            default:
                status = "Unknown";
                break;
        }
        bean.setJobStatus(status);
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

    public Depot getCompany() {
        return company;
    }

    public void setCompany(Depot company) {
        this.company = company;
    }

}
