/*
 * Row holding a next cheque number, keyed by a database-assigned nsuk, with no links to other
 * entities. The class only stores the value and nothing here increments it, so any change goes
 * through setNextChequeNumber. Rows can be looked up by id or by the current number through the
 * named queries.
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
@Table(name = "cheque_print_ctl")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ChequePrintCtl.findAll", query = "SELECT c FROM ChequePrintCtl c")
    , @NamedQuery(name = "ChequePrintCtl.findByNsuk", query = "SELECT c FROM ChequePrintCtl c WHERE c.nsuk = :nsuk")
    , @NamedQuery(name = "ChequePrintCtl.findByNextChequeNumber", query = "SELECT c FROM ChequePrintCtl c WHERE c.nextChequeNumber = :nextChequeNumber")})
public class ChequePrintCtl implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation means nsuk stays null on a new instance until the insert returns the
    // generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This is a nullable Integer, so a row may hold no number, and callers must allow for null
    // before unboxing.
    @Column(name = "next_cheque_number")
    private Integer nextChequeNumber;

    public ChequePrintCtl() {
    }

    public ChequePrintCtl(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNextChequeNumber() {
        return nextChequeNumber;
    }

    public void setNextChequeNumber(Integer nextChequeNumber) {
        this.nextChequeNumber = nextChequeNumber;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes by nsuk only and gives 0 when it is unset. equals likewise treats two unsaved
        // rows as equal and compares saved ones by id.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ChequePrintCtl)) {
            return false;
        }
        ChequePrintCtl other = (ChequePrintCtl) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ChequePrintCtl[ nsuk=" + nsuk + " ]";
    }
    
}
