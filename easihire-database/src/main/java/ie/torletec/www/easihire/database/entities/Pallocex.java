/*
 * Maps each row of the pallocex table to a Pallocex that links one Pledger to one Pallocper, with
 * nsuk as a key generated by the database. The provider resolves both links through their join
 * columns. The named queries return all rows or the one with a given nsuk.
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
@Table(name = "pallocex")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pallocex.findAll", query = "SELECT p FROM Pallocex p"),
    @NamedQuery(name = "Pallocex.findByNsuk", query = "SELECT p FROM Pallocex p WHERE p.nsuk = :nsuk")})
public class Pallocex implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This field holds the Pledger entity itself, not a number; pledger_id stores the value of
    // that entity's ser column, and optional = false declares that every row has one.
    @JoinColumn(name = "pledger_id", referencedColumnName = "ser")
    @ManyToOne(optional = false)
    private Pledger pledgerId;
    // Matches this table's allocation column against the allocation column of Pallocper.
    @JoinColumn(name = "allocation", referencedColumnName = "allocation")
    @ManyToOne(optional = false)
    private Pallocper allocation;

    public Pallocex() {
    }

    public Pallocex(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Pledger getPledgerId() {
        return pledgerId;
    }

    public void setPledgerId(Pledger pledgerId) {
        this.pledgerId = pledgerId;
    }

    public Pallocper getAllocation() {
        return allocation;
    }

    public void setAllocation(Pallocper allocation) {
        this.allocation = allocation;
    }

    @Override
    public int hashCode() {
        // nsuk 5 hashes to 5, and a null key hashes to 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pallocex)) {
            return false;
        }
        Pallocex other = (Pallocex) object;
        // Two unsaved instances, both with a null nsuk, pass this test and compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Pallocex[ nsuk=" + nsuk + " ]";
    }

}
