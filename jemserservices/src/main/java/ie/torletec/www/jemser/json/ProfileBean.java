/*
 * Combines a person with that person's list of business entity beans. It exposes the person's id
 * as a synthetic _id property for JSON and JAXB.
 */
package ie.torletec.www.jemser.json;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ProfileBean {
	private PersonBean user;
	private List<BusinessEntityBean> businessEntityProfileBeans;

	/**
	 * Reads through user to its id, so both user and the id must be set before output. For
	 * example, a user id of 7 is written as "_id":"7". The setter below ignores any incoming
	 * value.
	 */
	@XmlElement(name = "_id")
	@JsonProperty("_id")
	public String get_Id() {
		return getUser().getId().toString();
	}

	public void set_Id(String _id) {
		/* do nothing */
	}

	public PersonBean getUser() {
		return user;
	}

	public void setUser(PersonBean user) {
		this.user = user;
	}

	public List<BusinessEntityBean> getBusinessEntityProfileBeans() {
		return businessEntityProfileBeans;
	}

	public void setBusinessEntityProfileBeans(
			List<BusinessEntityBean> businessEntityProfileBeans) {
		this.businessEntityProfileBeans = businessEntityProfileBeans;
	}
}
