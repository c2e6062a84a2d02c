/*
 * Holds one business entity's data in a plain mutable holder. The constructors fill id, name,
 * address and code, and every other field is set through its setter. Getters hand back the stored
 * references, so a list changed by a caller changes this bean too.
 */
package ie.torletec.www.jemser.json;

import ie.torletec.www.jemser.database.entities.ContactDetail;
import java.util.List;

/**
 * A business entity with its address, sites, projects, contact details and persons.
 */
public class BusinessEntityBean {

    private Integer id;
    private String name;
    private String address;
    private List<SiteAddressBean> sites;
    private List<JemserProjectBean> projects;
    /**
     * Holds database entity objects directly, while the site, project and person lists beside it
     * hold bean types.
     */
    private List<ContactDetail> contactDetails;
    private List<PersonBean> persons;
    private String postCode;
    private String logo;
    private String code;

    /**
     * Leaves every field null, including all four lists, so callers must null-check before
     * iterating.
     */
    public BusinessEntityBean() {
    }

    /**
     * Sets only the id; name, address and the lists stay null.
     */
    public BusinessEntityBean(Integer id) {
        this.id = id;
    }

    public BusinessEntityBean(Integer id, String name, String address) {
        this.id = id;
        this.name = name;
        this.address = address;
    }

    /**
     * Works like the three-argument constructor but also fills code; postCode and logo still stay
     * null.
     */
    public BusinessEntityBean(Integer id, String name, String address, String code) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.code = code;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returns null until setSites is called, since this class never creates the list.
     */
    public List<SiteAddressBean> getSites() {
        return sites;
    }

    public void setSites(List<SiteAddressBean> sites) {
        this.sites = sites;
    }

    public List<JemserProjectBean> getProjects() {
        return projects;
    }

    public void setProjects(List<JemserProjectBean> projects) {
        this.projects = projects;
    }

    public List<ContactDetail> getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(List<ContactDetail> contactDetails) {
        this.contactDetails = contactDetails;
    }

    public List<PersonBean> getPersons() {
        return persons;
    }

    public void setPersons(List<PersonBean> persons) {
        this.persons = persons;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
