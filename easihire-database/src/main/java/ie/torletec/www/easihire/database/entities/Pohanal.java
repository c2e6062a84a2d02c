/*
 * Maps a row of the pohanal table holding a days count, a hire count and a pdesc text. Each row is
 * tied to one Depot by its cod and to one FirstOfMonth row by that table's date column. The id is
 * generated by the database on insert. The entity has no collections.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pohanal")
@XmlRootElement
@NamedQueries({
    // Returns all rows with no ordering.
    @NamedQuery(name = "Pohanal.findAll", query = "SELECT p FROM Pohanal p")})
public class Pohanal implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Nullable Integer columns, so an unset days or hire count reads back as null rather than
    // zero; check for null before doing arithmetic.
    @Column(name = "days")
    private Integer days;
    @Column(name = "no_of_hires")
    private Integer noOfHires;
    @Column(name = "pdesc")
    private String pdesc;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // Joined on the referenced table's date column, not an id, so the FirstOfMonth instance must
    // carry the matching date value when this row is saved.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Pohanal() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public Integer getNoOfHires() {
        return noOfHires;
    }

    public void setNoOfHires(Integer noOfHires) {
        this.noOfHires = noOfHires;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }
}
