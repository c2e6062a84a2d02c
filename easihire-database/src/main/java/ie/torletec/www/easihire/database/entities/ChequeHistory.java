/*
 * Header row for a set of cheque details, linked to a Pledger and holding a print count. Its
 * chequeHistDetCollection is the inverse side of ChequeHistDet.chequeHistoryId, so the detail rows
 * own the foreign key and the collection only reflects them once loaded. The database assigns
 * nsuk, and equals and hashCode use it alone.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "cheque_history")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ChequeHistory.findAll", query = "SELECT c FROM ChequeHistory c")
    , @NamedQuery(name = "ChequeHistory.findByNsuk", query = "SELECT c FROM ChequeHistory c WHERE c.nsuk = :nsuk")
    , @NamedQuery(name = "ChequeHistory.findByPrintCount", query = "SELECT c FROM ChequeHistory c WHERE c.printCount = :printCount")})
public class ChequeHistory implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "print_count")
    private Integer printCount;
    // Joins to the Pledger row whose ser column equals pledger_id; it may be null.
    @JoinColumn(name = "pledger_id", referencedColumnName = "ser")
    @ManyToOne
    private Pledger pledgerId;
    // Adding a ChequeHistDet here does not save its link. Set the detail's chequeHistoryId as
    // well, or the foreign key stays unchanged.
    @OneToMany(mappedBy = "chequeHistoryId")
    private Collection<ChequeHistDet> chequeHistDetCollection;

    public ChequeHistory() {
    }

    // Creates an instance holding only its id; printCount, the pledger and the details stay null.
    public ChequeHistory(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getPrintCount() {
        return printCount;
    }

    public void setPrintCount(Integer printCount) {
        this.printCount = printCount;
    }

    public Pledger getPledgerId() {
        return pledgerId;
    }

    public void setPledgerId(Pledger pledgerId) {
        this.pledgerId = pledgerId;
    }

    // Left out of JAXB output, so marshalling a history does not walk its details, each of which
    // points back to this history.
    @XmlTransient
    public Collection<ChequeHistDet> getChequeHistDetCollection() {
        return chequeHistDetCollection;
    }

    public void setChequeHistDetCollection(Collection<ChequeHistDet> chequeHistDetCollection) {
        this.chequeHistDetCollection = chequeHistDetCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // nsuk is null until the insert assigns it, so all unsaved histories hash to 0 and compare
        // equal to one another.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ChequeHistory)) {
            return false;
        }
        ChequeHistory other = (ChequeHistory) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ChequeHistory[ nsuk=" + nsuk + " ]";
    }
    
}
