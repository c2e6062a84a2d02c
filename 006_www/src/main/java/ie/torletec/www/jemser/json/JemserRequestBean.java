/*
 * Carries one request as a Jackson and JAXB data-transfer object. It holds scalar fields, nested
 * person, business-entity, product, project and address beans, and lists of product mappings,
 * document mappings and actions. Apart from the synthetic _id property, every member is a plain
 * getter/setter pair with no validation. The _id property derives a string from id for output and
 * discards any incoming value. Setters store the references they are given, so a caller sharing a
 * list or nested bean with this object sees later changes made through either side.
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
	private RequestType requestType;
	private RequestStatus requestStatus;
	private RunCategoryBean runCategory;
		/**
		 * Each of the five Date fields carries this same annotation pair. All of them are
		 * therefore read and written by the custom Joda-time deserializer and serializer rather
		 * than Jackson's default date handling, and they share one JSON date format.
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
	/**
	 * Two separate business entities of the same bean type; nothing in this class links them, so a
	 * caller picks the role only by the getter it calls.
	 */
	private BusinessEntityBean businessEntityBean;
	private BusinessEntityBean responderBusinessEntityBean;
	private Integer parentRequestId;
		@JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
		@JsonSerialize(using = CustomJodaTimeDateSerializer.class)
	private Date initialCreationDate;
	private String requestReference;
	/**
	 * daily, weekly and sales are BigDecimal, so decimal amounts are kept exactly; this class does
	 * not relate them to each other or to jemserProductQty.
	 */
	private BigDecimal daily;
	private BigDecimal weekly;
	private BigDecimal sales;
    private JemserProductBean jemserProductBean;
    /**
     * Starts as an empty list, so a bean built without product mappings returns an empty list
     * rather than null, until a setter call replaces it, possibly with null.
     */
    private List<RequestToJemserProductMapBean> requestToJemserProductMapBeans = new ArrayList<RequestToJemserProductMapBean>();
	private BigDecimal jemserProductQty;
	private SiteAddressBean address;
    /**
     * Unlike the two mapping lists, actions has no initial value and stays null until setActions
     * is called.
     */
    private List<JemserActionBean> actions;
    private String description;
    private JemserProjectBean jemserProjectBean;
    /**
     * Starts empty for the same reason as the product mapping list: readers get an empty list, not
     * null, when no document mappings were supplied.
     */
    private List<RequestToDocumentMapBean> requestToDocumentMapBeans = new ArrayList<RequestToDocumentMapBean>();
    private String rowColorClass;
    private Integer deliveryId;
    /**
     * Boxed Boolean, so besides true and false it reads null when never set or when absent from
     * the input.
     */
    private Boolean zeroizeRates;
    private String orderNumber;

    /**
     * Publishes id as a string under the name _id for both Jackson and JAXB; for example, id 42 is
     * written as "_id":"42". Jackson still writes id itself separately through getId. The method
     * calls toString on whatever getId returns, so id must be set before the bean is serialized.
     */
    @XmlElement(name="_id")
    @JsonProperty("_id")
    public String get_Id(){
    	return getId().toString();
    }
    /**
     * Gives the _id property a setter so that input containing it has somewhere to bind. The value
     * is dropped, so id comes only from setId.
     */
    public void set_Id(String _id){
    	/*do nothing*/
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
	public void setResponderBusinessEntityBean(
			BusinessEntityBean responderBusinessEntityBean) {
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
	/**
	 * Stores the caller's list itself; no copy is made and null is accepted.
	 */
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
	 * Replaces the initial empty list with the given reference; passing null makes the getter
	 * return null from then on.
	 */
	public void setRequestToJemserProductMapBeans(
			List<RequestToJemserProductMapBean> requestToJemserProductMapBeans) {
		this.requestToJemserProductMapBeans = requestToJemserProductMapBeans;
	}
	public List<RequestToDocumentMapBean> getRequestToDocumentMapBeans() {
		return requestToDocumentMapBeans;
	}
	public void setRequestToDocumentMapBeans(
			List<RequestToDocumentMapBean> requestToDocumentMapBeans) {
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

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

}
