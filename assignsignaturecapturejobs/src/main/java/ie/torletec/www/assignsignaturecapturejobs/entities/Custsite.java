/*
 * Maps the custsite table as a flat JPA entity with a generated id and plain columns only. The
 * cust column is held as a String rather than as a link to Cust, so loading a site joins and loads
 * no customer. None of the fields carry Bean Validation constraints, so nothing in this class
 * checks nulls or lengths before a write. Identity is the id alone.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "custsite")
@XmlRootElement
public class Custsite implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Supplied by the database on insert and null until then; equals and hashCode both read it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "distance")
    private Integer distance;
    @Column(name = "description")
    private String description;
    @Column(name = "active")
    private Character active;
    @Column(name = "project")
    private Integer project;
    @Column(name = "site")
    private Integer site;
    @Column(name = "phone")
    private String phone;
    @Column(name = "add2")
    private String add2;
    @Column(name = "fax")
    private String fax;
    @Column(name = "cust")
    private String cust;
    @Column(name = "add1")
    private String add1;
    @Column(name = "add4")
    private String add4;
    @Column(name = "add3")
    private String add3;

    /**
     * No-argument constructor that JPA uses to instantiate rows read from custsite.
     */
    public Custsite() {
    }

    /**
     * Key-only instance; all other fields start null.
     */
    public Custsite(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public Integer getDistance() {
        return distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String add2) {
        this.add2 = add2;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public String getAdd4() {
        return add4;
    }

    public void setAdd4(String add4) {
        this.add4 = add4;
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String add3) {
        this.add3 = add3;
    }

    @Override
    public int hashCode() {
        // The hash is 0 before the id is assigned and changes on insert, so an instance added to a
        // hash-based collection before persisting is not found by its new hash.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Compares ids only: two sites with null ids count as equal, and a null or non-Custsite
     * argument returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Custsite)) {
            return false;
        }
        Custsite other = (Custsite) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and id.
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Custsite[ id=" + id + " ]";
    }
}
