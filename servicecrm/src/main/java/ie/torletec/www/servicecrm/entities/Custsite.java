/*
 * Maps a customer site row to a JPA entity with a generated integer id. It holds address lines,
 * phone and fax, a description, an active flag, and links to an extension row and to a customer.
 * The customer link is a composite join that matches the site's depot and cust columns to the
 * customer's depot and cod columns, not to the customer's id. Customer request heads, service
 * enquiries and off-hire request heads reference a site through their own custsiteId fields and
 * appear here as inverse collections that XML output leaves out. Named queries read all sites, one
 * site by id, or the sites after a given id in ascending order.
 */
package ie.torletec.www.servicecrm.entities;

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
    // Returns the sites with id strictly above :id, in ascending order. For example, :id = 10 with
    // ids 9, 12 and 15 stored yields 12 then 15, so passing the last id seen moves forward through
    // the table.
    @NamedQuery(name = "Custsite.findGreaterThanId", query = "SELECT c FROM Custsite c WHERE c.id > :id ORDER BY c.id"),
    @NamedQuery(name = "Custsite.findAll", query = "SELECT c FROM Custsite c"),
    @NamedQuery(name = "Custsite.findById", query = "SELECT c FROM Custsite c WHERE c.id = :id")})
public class Custsite implements Serializable {

    private static final long serialVersionUID = 1L;
    @Column(name = "site")
    private Integer site;
    @Column(name = "phone")
    private String phone;
    @Column(name = "fax")
    private String fax;
    @Column(name = "add4")
    private String add4;
    // CustomerRequestHead's custsiteId property owns this relation and holds the foreign key, so
    // set that property to attach a request to a site.
    @OneToMany(mappedBy = "custsiteId")
    private Collection<CustomerRequestHead> customerRequestHeadCollection;
    @Column(name = "add3")
    private String add3;
    // Owning link through the custsite_ext column, which holds a CustsiteExt id. It may be null,
    // since the relation is optional by default.
    @JoinColumn(name = "custsite_ext", referencedColumnName = "id")
    @ManyToOne
    private CustsiteExt custsiteExt;
    // ServiceEnquiry's custsiteId property owns this relation and holds the foreign key.
    @OneToMany(mappedBy = "custsiteId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;
    @Column(name = "add2")
    private String add2;
    @Column(name = "add1")
    private String add1;
    // IDENTITY means the id is null until the insert is flushed. The hash therefore changes from 0
    // to the id's hash then, so avoid keeping new sites in hash sets across a persist.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "project")
    private Integer project;
    @Column(name = "distance")
    private Integer distance;
    // OffhireRequestHead's custsiteId property owns this relation and holds the foreign key.
    @OneToMany(mappedBy = "custsiteId")
    private Collection<OffhireRequestHead> offhireRequestHeadCollection;
    @Column(name = "description")
    private String description;
    // This one-character flag is nullable and not checked here, so any char stored in the column
    // is returned unchanged.
    @Column(name = "active")
    private Character active;
    @Column(name = "calendar")
    private String calendar;
    // Both columns must match a single cust row together: depot to cust.depot and cust to
    // cust.cod. For example, depot 'A' with cust 'X1' resolves to the customer whose depot is 'A'
    // and cod is 'X1'. This pair, not Cust's id, is what ties a site to its customer.
    @JoinColumns({ @JoinColumn(name = "depot", referencedColumnName = "depot") , @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    public Custsite() {
    }

    // Sets only the id. The result equals any stored site with that id, while its other fields
    // stay null.
    public Custsite(Integer id) {
        this.id = id;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getAdd4() {
        return add4;
    }

    public void setAdd4(String add4) {
        this.add4 = add4;
    }

    // Excluded from XML, as are the other collection getters here, so that marshalling a site does
    // not follow each child's custsiteId back to the site.
    @XmlTransient
    public Collection<CustomerRequestHead> getCustomerRequestHeadCollection() {
        return customerRequestHeadCollection;
    }

    public void setCustomerRequestHeadCollection(Collection<CustomerRequestHead> customerRequestHeadCollection) {
        this.customerRequestHeadCollection = customerRequestHeadCollection;
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String add3) {
        this.add3 = add3;
    }

    public CustsiteExt getCustsiteExt() {
        return custsiteExt;
    }

    public void setCustsiteExt(CustsiteExt custsiteExt) {
        this.custsiteExt = custsiteExt;
    }

    @XmlTransient
    public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
        return serviceEnquiryCollection;
    }

    public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
        this.serviceEnquiryCollection = serviceEnquiryCollection;
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String add2) {
        this.add2 = add2;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProject() {
        return project;
    }

    public void setProject(Integer project) {
        this.project = project;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    @XmlTransient
    public Collection<OffhireRequestHead> getOffhireRequestHeadCollection() {
        return offhireRequestHeadCollection;
    }

    public void setOffhireRequestHeadCollection(Collection<OffhireRequestHead> offhireRequestHeadCollection) {
        this.offhireRequestHeadCollection = offhireRequestHeadCollection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Character getActive() {
        return active;
    }

    public void setActive(Character active) {
        this.active = active;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public Cust getCust() {
        return cust;
    }

    // Setting the customer writes that customer's depot and cod into this site's depot and cust
    // columns on save. Both values must be set on the Cust for the link to hold.
    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Custsite)) {
            return false;
        }
        Custsite other = (Custsite) object;
        // A null id equals nothing, itself included. Two sites with id 7 are equal whatever their
        // addresses or customer.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        // Prints only the package-qualified class name and the id, so no address or phone data
        // appears.
        return "ie.torletec.www.servicecrm.entities.Custsite[ id=" + id + " ]";
    }
}
