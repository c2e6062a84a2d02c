/*
 * Maps rows of the load_custsite table, each holding a cust and a site string with a depot number,
 * a distance, a calendar string and a description. Every column apart from the generated id is
 * nullable and passes through its setter without checks. LoadCustsite.findAll returns all rows
 * unordered, and JAXB can write an instance as an XML root element.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "load_custsite")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LoadCustsite.findAll", query = "SELECT l FROM LoadCustsite l")})
public class LoadCustsite implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this on insert, so it is null until the row is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // calendar is kept as free text, not a date type, so no parsing or validation happens when it
    // is set.
    @Column(name = "calendar")
    private String calendar;
    @Column(name = "cust")
    private String cust;
    // depot is a plain Integer column, not a relation, so the provider makes no join or existence
    // check for it.
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "description")
    private String description;
    // distance holds whole numbers only, so a fractional value cannot be kept in this field.
    @Column(name = "distance")
    private Integer distance;
    @Column(name = "site")
    private String site;

    public LoadCustsite() {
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

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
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

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }
}
