/*
 * Maps one row of the useddocs table to a JPA entity and also exposes it to JAXB as an XML root
 * element. A row can point to a UseddocsHead through header_id, and that head lists its rows
 * through its own collection. The named queries each filter on a single column. Identity and
 * hashing rest only on the database-generated key nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "useddocs")
@XmlRootElement
@NamedQueries({
    // Each query matches one column to a same-named parameter by equality. findByDat matches a
    // whole calendar day, because dat keeps no time part.
    @NamedQuery(name = "Useddocs.findAll", query = "SELECT u FROM Useddocs u")
    , @NamedQuery(name = "Useddocs.findByNsuk", query = "SELECT u FROM Useddocs u WHERE u.nsuk = :nsuk")
    , @NamedQuery(name = "Useddocs.findByLocation", query = "SELECT u FROM Useddocs u WHERE u.location = :location")
    , @NamedQuery(name = "Useddocs.findByTyp", query = "SELECT u FROM Useddocs u WHERE u.typ = :typ")
    , @NamedQuery(name = "Useddocs.findByRef", query = "SELECT u FROM Useddocs u WHERE u.ref = :ref")
    , @NamedQuery(name = "Useddocs.findByDat", query = "SELECT u FROM Useddocs u WHERE u.dat = :dat")
    , @NamedQuery(name = "Useddocs.findByStat", query = "SELECT u FROM Useddocs u WHERE u.stat = :stat")})
public class Useddocs implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key comes from a database identity column, so it stays null on a new instance until the
    // persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "location")
    private Integer location;
    @Column(name = "typ")
    private Integer typ;
    @Column(name = "ref")
    private Integer ref;
    // TemporalType.DATE keeps only the date. A time of day set on the Date is dropped when the row
    // is stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "stat")
    private Integer stat;
    // This is the owning side of the link to UseddocsHead, so only this field writes header_id.
    // Adding a row to the head's collection alone leaves header_id unchanged.
    @JoinColumn(name = "header_id", referencedColumnName = "nsuk")
    @ManyToOne
    private UseddocsHead headerId;

    public Useddocs() {
    }

    // Sets only the key, leaving every other column null.
    public Useddocs(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public Integer getRef() {
        return ref;
    }

    public void setRef(Integer ref) {
        this.ref = ref;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public UseddocsHead getHeaderId() {
        return headerId;
    }

    public void setHeaderId(UseddocsHead headerId) {
        this.headerId = headerId;
    }

    // The hash comes only from nsuk, and a null key gives 0. An unsaved entity therefore hashes to
    // 0 and then changes hash once the database assigns its key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Useddocs)) {
            return false;
        }
        Useddocs other = (Useddocs) object;
        // Two instances are equal when both keys are null or both keys are equal. For example, two
        // new unsaved rows with nsuk null pass both tests and return true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Useddocs[ nsuk=" + nsuk + " ]";
    }
    
}
