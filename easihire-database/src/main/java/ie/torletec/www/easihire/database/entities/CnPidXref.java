/*
 * Maps each row of table cn_pid_xref to an entity that can link one PiDetail, one CnDetail and one
 * CcDetail, each through a foreign key pointing at the target's nsuk column. The database
 * generates this entity's own nsuk on insert. Equality, hashing and the text form use that key
 * alone, so the three links play no part in identity. Two named queries return every row, or the
 * row with a given nsuk.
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
@Table(name = "cn_pid_xref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CnPidXref.findAll", query = "SELECT c FROM CnPidXref c"),
    @NamedQuery(name = "CnPidXref.findByNsuk", query = "SELECT c FROM CnPidXref c WHERE c.nsuk = :nsuk")})
public class CnPidXref implements Serializable {
    private static final long serialVersionUID = 1L;
    // Filled by the database identity column, so a newly built instance holds null here until the
    // row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // None of the three links is marked optional=false, so each join column may be null and a row
    // can point at any subset of the three targets.
    @JoinColumn(name = "pidetail", referencedColumnName = "nsuk")
    @ManyToOne
    private PiDetail pidetail;
    @JoinColumn(name = "cndetail", referencedColumnName = "nsuk")
    @ManyToOne
    private CnDetail cndetail;
    @JoinColumn(name = "ccdetail", referencedColumnName = "nsuk")
    @ManyToOne
    private CcDetail ccdetail;

    public CnPidXref() {
    }

    public CnPidXref(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public PiDetail getPidetail() {
        return pidetail;
    }

    public void setPidetail(PiDetail pidetail) {
        this.pidetail = pidetail;
    }

    public CnDetail getCndetail() {
        return cndetail;
    }

    public void setCndetail(CnDetail cndetail) {
        this.cndetail = cndetail;
    }

    public CcDetail getCcdetail() {
        return ccdetail;
    }

    public void setCcdetail(CcDetail ccdetail) {
        this.ccdetail = ccdetail;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so nsuk 42 hashes to 42 and an unsaved instance
        // hashes to 0. The hash therefore changes once the key is assigned.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CnPidXref)) {
            return false;
        }
        CnPidXref other = (CnPidXref) object;
        // Null-safe comparison: two instances that both hold a null nsuk reach the final true,
        // while a null on one side only gives false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CnPidXref[ nsuk=" + nsuk + " ]";
    }
    
}
