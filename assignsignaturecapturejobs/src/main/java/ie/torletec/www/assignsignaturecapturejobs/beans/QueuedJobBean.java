/*
 * Holds one queued job's values as JavaBean properties. Each getter returns its private field and
 * each setter replaces it, with no checks, defaults or derived values, so whatever code fills the
 * bean decides every value. The getX/setX names are what JSF EL expressions and bean-property
 * readers such as JasperReports' JRBeanCollectionDataSource resolve, so renaming a method changes
 * the property name those callers look up.
 */
package ie.torletec.www.assignsignaturecapturejobs.beans;

import ie.torletec.www.assignsignaturecapturejobs.entities.AndroidDevice;

import java.io.Serializable;
import java.util.Date;

import javax.faces.model.SelectItem;

/**
 * One queued signature-capture job as the assign-jobs screen and the exception report show it.
 */
public class QueuedJobBean implements Serializable {

    /**
     * The assigned device is kept three ways: as the entity, as a select-list item and as a
     * string. The setters are independent, so changing one leaves the other two as they were, and
     * the caller must keep them in step.
     */
    private AndroidDevice mobileDeviceJobAssignedTo;
    private SelectItem mobileDeviceSelectItem;
    private String mobileDeviceString;
    private String documentType;
    /**
     * A primitive int, so an unset document number reads as 0 rather than null.
     */
    private int documentNumber;
    private String depotName;
    private String customerCode;
    private String customerName;
    private String siteName;
    /**
     * Boolean wrappers can be null as well as true or false, so a test such as if
     * (bean.getHasCustomerNote()) throws NullPointerException on an unset bean. The get prefix,
     * not is, is what bean introspection needs for a Boolean wrapper.
     */
    private Boolean hasCustomerNote;
    private Boolean hasDriverNote;
    /**
     * Null until set; MobileDeviceNotes.getNote binds it as the id of the SigcapQueue row whose
     * hire movement's notes it fetches.
     */
    private Integer sigcapQueueId;
    private String filename;
    /**
     * The getter and setter pass the same Date object through, so a caller that changes the
     * returned Date changes this bean's order date too.
     */
    private Date orderDate;
    private String operatorName;
    private String jobStatus;
    private String companyName;
    private String exceptionReportNote;
    private String driverCode;

    public QueuedJobBean() {
    }

    public AndroidDevice getMobileDeviceJobAssignedTo() {
        return mobileDeviceJobAssignedTo;
    }

    public void setMobileDeviceJobAssignedTo(AndroidDevice mobileDeviceJobAssignedTo) {
        this.mobileDeviceJobAssignedTo = mobileDeviceJobAssignedTo;
    }

    public SelectItem getMobileDeviceSelectItem() {
        return mobileDeviceSelectItem;
    }

    public void setMobileDeviceSelectItem(SelectItem mobileDeviceSelectItem) {
        this.mobileDeviceSelectItem = mobileDeviceSelectItem;
    }

    public String getMobileDeviceString() {
        return mobileDeviceString;
    }

    public void setMobileDeviceString(String mobileDeviceString) {
        this.mobileDeviceString = mobileDeviceString;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public int getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(int documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDepotName() {
        return depotName;
    }

    public void setDepotName(String depotName) {
        this.depotName = depotName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Boolean getHasCustomerNote() {
        return hasCustomerNote;
    }

    public void setHasCustomerNote(Boolean hasCustomerNote) {
        this.hasCustomerNote = hasCustomerNote;
    }

    public Boolean getHasDriverNote() {
        return hasDriverNote;
    }

    public void setHasDriverNote(Boolean hasDriverNote) {
        this.hasDriverNote = hasDriverNote;
    }

    public Integer getSigcapQueueId() {
        return sigcapQueueId;
    }

    public void setSigcapQueueId(Integer sigcapQueueId) {
        this.sigcapQueueId = sigcapQueueId;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getExceptionReportNote() {
        return exceptionReportNote;
    }

    public void setExceptionReportNote(String exceptionReportNote) {
        this.exceptionReportNote = exceptionReportNote;
    }

    public String getDriverCode() {
        return driverCode;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }
}
