/*
 * Carries one request in the shape the web diary reads and writes: ids and dates, the request type
 * and status, the customer company, site address, three people, a delivery run, the list of
 * actions, and free-text details. WebDiaryResource reads it from JSON to create or update a
 * request and sends it back filled in from storage, so every field is both input and output. All
 * fields are plain holders with no checks, and any field left unset is null.
 */
package ie.torletec.www.jemser.json;

import ie.torletec.www.jemser.database.entities.RequestStatus;
import ie.torletec.www.jemser.database.entities.RequestType;
import java.util.Date;
import java.util.List;

/**
 * A request as the web diary shows it.
 */
public class WebDiaryBean {

    /**
     * Left out on create. When the web diary create call is given an existing id it updates that
     * request instead, as the integration test does by posting the returned requestId back with a
     * new order number.
     */
    private Integer requestId;
    private Date creationDate;
    private Date requiredDate;
    /**
     * Type and status use the persistence entity classes directly rather than JSON beans, so their
     * JSON form is whatever those entities expose; the test sends each as an object holding only
     * an id.
     */
    private RequestType requestType;
    private RequestStatus requestStatus;
    private BusinessEntityBean company;
    private SiteAddressBean address;
    /**
     * Contact, employee and driver share the PersonBean type, so the role a person plays here is
     * known only from the field it sits in.
     */
    private PersonBean contact;
    private PersonBean employee;
    private PersonBean driver;
    private RunCategoryBean runCategory;
    private List<JemserActionBean> actions;
    private String description;
    private String legacyCustomerCode;
    private String orderNumber;
    private String priceAgreed;
    /**
     * The JSON property takes its name from the getter, so clients must send and read
     * equipementDetails spelt exactly as here.
     */
    private String equipementDetails;
    private String transportDetails;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Date getRequiredDate() {
        return requiredDate;
    }

    public void setRequiredDate(Date requiredDate) {
        this.requiredDate = requiredDate;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public RequestStatus getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(RequestStatus requestStatus) {
        this.requestStatus = requestStatus;
    }

    public BusinessEntityBean getCompany() {
        return company;
    }

    public void setCompany(BusinessEntityBean company) {
        this.company = company;
    }

    public SiteAddressBean getAddress() {
        return address;
    }

    public void setAddress(SiteAddressBean address) {
        this.address = address;
    }

    public PersonBean getContact() {
        return contact;
    }

    public void setContact(PersonBean contact) {
        this.contact = contact;
    }

    public PersonBean getEmployee() {
        return employee;
    }

    public void setEmployee(PersonBean employee) {
        this.employee = employee;
    }

    public PersonBean getDriver() {
        return driver;
    }

    public void setDriver(PersonBean driver) {
        this.driver = driver;
    }

    public RunCategoryBean getRunCategory() {
        return runCategory;
    }

    public void setRunCategory(RunCategoryBean runCategory) {
        this.runCategory = runCategory;
    }

    public List<JemserActionBean> getActions() {
        return actions;
    }

    public void setActions(List<JemserActionBean> actions) {
        this.actions = actions;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLegacyCustomerCode() {
        return legacyCustomerCode;
    }

    public void setLegacyCustomerCode(String legacyCustomerCode) {
        this.legacyCustomerCode = legacyCustomerCode;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPriceAgreed() {
        return priceAgreed;
    }

    public void setPriceAgreed(String priceAgreed) {
        this.priceAgreed = priceAgreed;
    }

    public String getEquipementDetails() {
        return equipementDetails;
    }

    public void setEquipementDetails(String equipementDetails) {
        this.equipementDetails = equipementDetails;
    }

    public String getTransportDetails() {
        return transportDetails;
    }

    public void setTransportDetails(String transportDetails) {
        this.transportDetails = transportDetails;
    }

}
