/*
 * Maps the custsite table, tying a site's address lines, phone, fax, description, calendar,
 * distance, project and site numbers to one Cust and, optionally, to one CustsiteExt. Eight
 * collections list the rows in other tables that point at this site. In each of them, the other
 * entity owns the link through the field named in mappedBy, so changing a collection here alone
 * writes nothing to the database. JAXB marshalling leaves every collection out of the XML.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "custsite")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Custsite.findAll", query = "SELECT c FROM Custsite c")})
public class Custsite implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A Character holds one char or null, and no value is checked here, so callers must allow for
    // null when testing it.
    @Column(name = "active")
    private Character active;
    @Column(name = "add1")
    private String add1;
    @Column(name = "add2")
    private String add2;
    @Column(name = "add3")
    private String add3;
    @Column(name = "add4")
    private String add4;
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "description")
    private String description;
    // The distance, project and site fields are Integer, so missing values read back as null
    // rather than zero.
    @Column(name = "distance")
    private Integer distance;
    @Column(name = "fax")
    private String fax;
    @Column(name = "phone")
    private String phone;
    @Column(name = "project")
    private Integer project;
    @Column(name = "site")
    private Integer site;
    // Both columns come from one Cust reference, matched against Cust's depot and cod, so setting
    // cust writes depot and cust together and null clears both. The Cust is loaded eagerly with
    // the site by JPA default.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot")
        , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    // This is one of two separate links with CustsiteExt. Here the site points to one ext row
    // through the custsite_ext column, while custsiteExtCollection lists the ext rows whose
    // custsiteId points at this site. The two are independent, so setting one does not update the
    // other.
    @JoinColumn(name = "custsite_ext", referencedColumnName = "id")
    @ManyToOne
    private CustsiteExt custsiteExt;
    // Each OneToMany here is loaded lazily by JPA default, so its contents are fetched on first
    // access, which needs the entity to still be managed by an open persistence context.
    @OneToMany(mappedBy = "pgCustsiteId")
    private Collection<As400DeliverySiteToPgCustsiteMap> as400DeliverySiteToPgCustsiteMapCollection;
    // cheadCollection and custOrderCollection are mapped by a child field named custsite, whereas
    // the other collections use custsiteId. Each mappedBy value must match the child's field name
    // exactly, or the persistence unit fails to load the mapping.
    @OneToMany(mappedBy = "custsite")
    private Collection<Chead> cheadCollection;
    @OneToMany(mappedBy = "custsite")
    private Collection<CustOrder> custOrderCollection;
    @OneToMany(mappedBy = "custsiteId")
    private Collection<CustomerRequestHead> customerRequestHeadCollection;
    @OneToMany(mappedBy = "custsiteId")
    private Collection<CustsiteExt> custsiteExtCollection;
    @OneToMany(mappedBy = "custsiteId")
    private Collection<OffhireRequestHead> offhireRequestHeadCollection;
    @OneToMany(mappedBy = "custsiteId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;
    @OneToMany(mappedBy = "custsiteId")
    private Collection<ServiceEnquiryWorklist> serviceEnquiryWorklistCollection;

    public Custsite() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Character getActive() {
        return active;
    }

    public void setActive(Character active) {
        this.active = active;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String add2) {
        this.add2 = add2;
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String add3) {
        this.add3 = add3;
    }

    public String getAdd4() {
        return add4;
    }

    public void setAdd4(String add4) {
        this.add4 = add4;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getProject() {
        return project;
    }

    public void setProject(Integer project) {
        this.project = project;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public CustsiteExt getCustsiteExt() {
        return custsiteExt;
    }

    public void setCustsiteExt(CustsiteExt custsiteExt) {
        this.custsiteExt = custsiteExt;
    }

    // XmlTransient on every collection getter keeps JAXB from walking into child rows, each of
    // which points back at this site through its owning field, and following both directions would
    // loop.
    @XmlTransient
    public Collection<As400DeliverySiteToPgCustsiteMap> getAs400DeliverySiteToPgCustsiteMapCollection() {
        return as400DeliverySiteToPgCustsiteMapCollection;
    }

    public void setAs400DeliverySiteToPgCustsiteMapCollection(Collection<As400DeliverySiteToPgCustsiteMap> as400DeliverySiteToPgCustsiteMapCollection) {
        this.as400DeliverySiteToPgCustsiteMapCollection = as400DeliverySiteToPgCustsiteMapCollection;
    }

    @XmlTransient
    public Collection<Chead> getCheadCollection() {
        return cheadCollection;
    }

    public void setCheadCollection(Collection<Chead> cheadCollection) {
        this.cheadCollection = cheadCollection;
    }

    @XmlTransient
    public Collection<CustOrder> getCustOrderCollection() {
        return custOrderCollection;
    }

    public void setCustOrderCollection(Collection<CustOrder> custOrderCollection) {
        this.custOrderCollection = custOrderCollection;
    }

    @XmlTransient
    public Collection<CustomerRequestHead> getCustomerRequestHeadCollection() {
        return customerRequestHeadCollection;
    }

    public void setCustomerRequestHeadCollection(Collection<CustomerRequestHead> customerRequestHeadCollection) {
        this.customerRequestHeadCollection = customerRequestHeadCollection;
    }

    // Unlike getCustsiteExt, which returns the single ext row this site points to, this collection
    // lists the CustsiteExt rows that name this site in their custsiteId field.
    @XmlTransient
    public Collection<CustsiteExt> getCustsiteExtCollection() {
        return custsiteExtCollection;
    }

    public void setCustsiteExtCollection(Collection<CustsiteExt> custsiteExtCollection) {
        this.custsiteExtCollection = custsiteExtCollection;
    }

    @XmlTransient
    public Collection<OffhireRequestHead> getOffhireRequestHeadCollection() {
        return offhireRequestHeadCollection;
    }

    public void setOffhireRequestHeadCollection(Collection<OffhireRequestHead> offhireRequestHeadCollection) {
        this.offhireRequestHeadCollection = offhireRequestHeadCollection;
    }

    @XmlTransient
    public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
        return serviceEnquiryCollection;
    }

    public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
        this.serviceEnquiryCollection = serviceEnquiryCollection;
    }

    @XmlTransient
    public Collection<ServiceEnquiryWorklist> getServiceEnquiryWorklistCollection() {
        return serviceEnquiryWorklistCollection;
    }

    public void setServiceEnquiryWorklistCollection(Collection<ServiceEnquiryWorklist> serviceEnquiryWorklistCollection) {
        this.serviceEnquiryWorklistCollection = serviceEnquiryWorklistCollection;
    }
}
