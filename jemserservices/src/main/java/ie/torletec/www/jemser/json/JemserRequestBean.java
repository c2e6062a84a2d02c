/*
 * Carries one request between the server and JSON or XML clients: its type and status, the dates,
 * the people involved, the requesting and responding business entities, and its rates. It also
 * holds the request's product lines and document links as lists of beans. The date fields use
 * custom Joda-based serializers in both directions. The id is also exposed as a read-only string
 * property named _id. The constructor starts only the product-line and document lists as empty
 * lists; every other field is null until it is set.
 */
package ie.torletec.www.jemser.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateDeserializer;
import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateSerializer;
import ie.torletec.www.jemser.database.entities.RequestStatus;
import ie.torletec.www.jemser.database.entities.RequestType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class JemserRequestBean {


    private Integer id;
    /**
     * The request type and status are database entity classes held directly, not bean copies.
     */
    private RequestType requestType;
    private RequestStatus requestStatus;
    private RunCategoryBean runCategory;

    /**
     * Each Date field carries the same custom deserializer and serializer pair, so the date format
     * on the wire is set by those two classes.
     */
    @JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
    @JsonSerialize(using = CustomJodaTimeDateSerializer.class)
    private Date creationDate;
    @JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
    @JsonSerialize(using = CustomJodaTimeDateSerializer.class)
    private Date requiredDate;
    @JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
    @JsonSerialize(using = CustomJodaTimeDateSerializer.class)
    private Date completionDate;
    @JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
    @JsonSerialize(using = CustomJodaTimeDateSerializer.class)
    private Date responseDeadline;
    private PersonBean user;
    private PersonBean contact;
    private PersonBean driver;

    private BusinessEntityBean businessEntityBean;
    /**
     * The requesting business entity and the responding one are held separately.
     */
    private BusinessEntityBean responderBusinessEntityBean;

    /**
     * The parent is held only by its numeric id.
     */
    private Integer parentRequestId;
    @JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
    @JsonSerialize(using = CustomJodaTimeDateSerializer.class)
    private Date initialCreationDate;
    private String requestReference;
    /**
     * The daily, weekly and sales amounts are BigDecimal values, so no rounding happens in this
     * bean.
     */
    private BigDecimal daily;
    private BigDecimal weekly;
    private BigDecimal sales;

    /**
     * A single product and its quantity sit beside the list of product lines; this class does
     * nothing to keep them consistent.
     */
    private JemserProductBean jemserProductBean;
    private List<RequestToJemserProductMapBean> requestToJemserProductMapBeans;
    private BigDecimal jemserProductQty;
    private SiteAddressBean address;
    /**
     * Unlike the two lists set up in the constructor, actions starts as null.
     */
    private List<JemserActionBean> actions;
    private String description;
    private JemserProjectBean jemserProjectBean;
    private List<RequestToDocumentMapBean> requestToDocumentMapBeans;
    private String rowColorClass;
    private Integer deliveryId;
    /**
     * A Boolean, so it has three states; callers must handle null as well as true and false.
     */
    private Boolean zeroizeRates;
    private String orderNumber;
    private RequestToPatientMapBean requestToPatientMapBean;
    /**
     * This patient is separate from the one inside requestToPatientMapBean; nothing here keeps the
     * two in step.
     */
    private PersonBean patient;

    /**
     * Starting these two lists empty lets callers add lines and documents without a null check.
     */
    public JemserRequestBean() {
        requestToJemserProductMapBeans = new ArrayList<RequestToJemserProductMapBean>();
        requestToDocumentMapBeans = new ArrayList<RequestToDocumentMapBean>();
    }

    /**
     * Both XML and JSON expose the id under the name _id. id must be set before serialization,
     * because toString on a null id throws.
     */
    @XmlElement(name = "_id")
    @JsonProperty(value = "_id")
    public String get_Id() {
        return getId().toString();
    }

    /**
     * Accepts and discards the incoming value, so the id changes only through setId.
     */
    public void set_Id(String id) {

    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public RunCategoryBean getRunCategory() {
        return runCategory;
    }

    public void setRunCategory(RunCategoryBean runCategory) {
        this.runCategory = runCategory;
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

    public Date getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(Date completionDate) {
        this.completionDate = completionDate;
    }

    public Date getResponseDeadline() {
        return responseDeadline;
    }

    public void setResponseDeadline(Date responseDeadline) {
        this.responseDeadline = responseDeadline;
    }

    public PersonBean getUser() {
        return user;
    }

    public void setUser(PersonBean user) {
        this.user = user;
    }

    public PersonBean getContact() {
        return contact;
    }

    public void setContact(PersonBean contact) {
        this.contact = contact;
    }

    public PersonBean getDriver() {
        return driver;
    }

    public void setDriver(PersonBean driver) {
        this.driver = driver;
    }

    public BusinessEntityBean getBusinessEntityBean() {
        return businessEntityBean;
    }

    public void setBusinessEntityBean(BusinessEntityBean businessEntityBean) {
        this.businessEntityBean = businessEntityBean;
    }

    public BusinessEntityBean getResponderBusinessEntityBean() {
        return responderBusinessEntityBean;
    }

    public void setResponderBusinessEntityBean(BusinessEntityBean responderBusinessEntityBean) {
        this.responderBusinessEntityBean = responderBusinessEntityBean;
    }

    public Integer getParentRequestId() {
        return parentRequestId;
    }

    public void setParentRequestId(Integer parentRequestId) {
        this.parentRequestId = parentRequestId;
    }

    public Date getInitialCreationDate() {
        return initialCreationDate;
    }

    public void setInitialCreationDate(Date initialCreationDate) {
        this.initialCreationDate = initialCreationDate;
    }

    public String getRequestReference() {
        return requestReference;
    }

    public void setRequestReference(String requestReference) {
        this.requestReference = requestReference;
    }

    public JemserProductBean getJemserProductBean() {
        return jemserProductBean;
    }

    public void setJemserProductBean(JemserProductBean jemserProductBean) {
        this.jemserProductBean = jemserProductBean;
    }

    public BigDecimal getJemserProductQty() {
        return jemserProductQty;
    }

    public void setJemserProductQty(BigDecimal jemserProductQty) {
        this.jemserProductQty = jemserProductQty;
    }

    public SiteAddressBean getAddress() {
        return address;
    }

    public void setAddress(SiteAddressBean address) {
        this.address = address;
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

    public JemserProjectBean getJemserProjectBean() {
        return jemserProjectBean;
    }

    public void setJemserProjectBean(JemserProjectBean jemserProjectBean) {
        this.jemserProjectBean = jemserProjectBean;
    }

    public BigDecimal getDaily() {
        return daily;
    }

    public void setDaily(BigDecimal daily) {
        this.daily = daily;
    }

    public BigDecimal getWeekly() {
        return weekly;
    }

    public void setWeekly(BigDecimal weekly) {
        this.weekly = weekly;
    }

    public BigDecimal getSales() {
        return sales;
    }

    public void setSales(BigDecimal sales) {
        this.sales = sales;
    }

    public List<RequestToJemserProductMapBean> getRequestToJemserProductMapBeans() {
        return requestToJemserProductMapBeans;
    }

    /**
     * Replaces the list instead of copying it; passing null undoes the empty default from the
     * constructor.
     */
    public void setRequestToJemserProductMapBeans(List<RequestToJemserProductMapBean> requestToJemserProductMapBeans) {
        this.requestToJemserProductMapBeans = requestToJemserProductMapBeans;
    }

    public List<RequestToDocumentMapBean> getRequestToDocumentMapBeans() {
        return requestToDocumentMapBeans;
    }

    public void setRequestToDocumentMapBeans(List<RequestToDocumentMapBean> requestToDocumentMapBeans) {
        this.requestToDocumentMapBeans = requestToDocumentMapBeans;
    }

    public String getRowColorClass() {
        return rowColorClass;
    }

    public void setRowColorClass(String rowColorClass) {
        this.rowColorClass = rowColorClass;
    }

    public Integer getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Integer deliveryId) {
        this.deliveryId = deliveryId;
    }

    public Boolean getZeroizeRates() {
        return zeroizeRates;
    }

    public void setZeroizeRates(Boolean zeroizeRates) {
        this.zeroizeRates = zeroizeRates;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) { this.orderNumber = orderNumber; }

    public RequestToPatientMapBean getRequestToPatientMapBean() { return requestToPatientMapBean; }

    /**
     * Stores the map bean, despite the parameter's name; the separate patient field is not
     * changed.
     */
    public void setRequestToPatientMapBean(RequestToPatientMapBean patient) { this.requestToPatientMapBean = patient; }

    public PersonBean getPatient() {
        return patient;
    }

    public void setPatient(PersonBean patient) {
        this.patient = patient;
    }
}
