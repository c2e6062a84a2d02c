/*
 * Holds the criteria a caller sends when searching requests. These are a date range, a driver id,
 * lists of request type ids and statuses, source and responder business entities, a user and four
 * boolean switches. Values are only stored and returned; applying them is left to whatever reads
 * this bean. The two dates go through the custom Joda-time deserializer and serializer.
 */
package ie.torletec.www.jemser.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateDeserializer;
import ie.torletec.www.businesslogic.json.utils.CustomJodaTimeDateSerializer;

import java.util.Date;
import java.util.List;

public class JemserRequestSearchBean {
	@JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
	@JsonSerialize(using = CustomJodaTimeDateSerializer.class)
	private Date fromDate;
	@JsonDeserialize(using = CustomJodaTimeDateDeserializer.class)
	@JsonSerialize(using = CustomJodaTimeDateSerializer.class)
	private Date toDate;
	private Integer driverId;
	/**
	 * Both lists start null, unlike the list holders elsewhere in this package, so readers must
	 * handle a missing list.
	 */
	private List<Integer> requestTypeId;
	private List<RequestStatusBean> requestStatusBean;
	/**
	 * The four flags are primitive booleans, so any flag left unset reads false rather than null.
	 */
	private boolean showComplete;
	private boolean useDate;
	private boolean completeOnly;
	private BusinessEntityBean sourceBusinessEntityBean;
	private BusinessEntityBean responderBusinessEntityBean;
	private PersonBean user;
	private boolean searchForPhone;
	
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
	public Integer getDriverId() {
		return driverId;
	}
	/**
	 * Takes a primitive int while the field and getter use Integer, so once this setter has run
	 * driverId is never null.
	 */
	public void setDriverId(int driverId) {
		this.driverId = driverId;
	}
	public List<Integer> getRequestTypeId() {
		return requestTypeId;
	}
	/**
	 * The setter name differs from the field and getter. Values go in through setRequestType and
	 * come out through getRequestTypeId, which Jackson's bean naming treats as the separate
	 * properties requestType and requestTypeId.
	 */
	public void setRequestType(List<Integer> requestType) {
		this.requestTypeId = requestType;
	}
	public boolean isShowComplete() {
		return showComplete;
	}
	public void setShowComplete(boolean showComplete) {
		this.showComplete = showComplete;
	}
	public boolean isUseDate() {
		return useDate;
	}
	public void setUseDate(boolean useDate) {
		this.useDate = useDate;
	}
	public boolean isCompleteOnly() {
		return completeOnly;
	}
	public void setCompleteOnly(boolean completeOnly) {
		this.completeOnly = completeOnly;
	}
	
	public BusinessEntityBean getSourceBusinessEntityBean() {
		return sourceBusinessEntityBean;
	}
	public void setSourceBusinessEntityBean(
			BusinessEntityBean sourceBusinessEntityBean) {
		this.sourceBusinessEntityBean = sourceBusinessEntityBean;
	}
	public BusinessEntityBean getResponderBusinessEntityBean() {
		return responderBusinessEntityBean;
	}
	public void setResponderBusinessEntityBean(
			BusinessEntityBean responderBusinessEntityBean) {
		this.responderBusinessEntityBean = responderBusinessEntityBean;
	}

	public PersonBean getUser() {
		return user;
	}

	public void setUser(PersonBean user) {
		this.user = user;
	}

	public boolean isSearchForPhone() {
		return searchForPhone;
	}

	public void setSearchForPhone(boolean searchForPhone) {
		this.searchForPhone = searchForPhone;
	}

	public List<RequestStatusBean> getRequestStatusBean() {
		return requestStatusBean;
	}

	public void setRequestStatusBean(List<RequestStatusBean> requestStatusBean) {
		this.requestStatusBean = requestStatusBean;
	}
	
	
}
