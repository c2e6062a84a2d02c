/*
 * Maps rows of archive_excl_remit to a JPA entity with field-level column mappings, Bean
 * Validation size limits, one named equality query per field and JAXB root-element support. Its
 * key ser has no generator, so a caller must set it through the one-argument constructor or setSer
 * before persisting. hashCode, equals and toString use ser alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "archive_excl_remit")
@XmlRootElement
@NamedQueries({
    // findBySer returns at most one row because ser is the primary key, while findByDescr and the
    // other field queries may return many.
    @NamedQuery(name = "ArchiveExclRemit.findAll", query = "SELECT a FROM ArchiveExclRemit a"),
    @NamedQuery(name = "ArchiveExclRemit.findByTstamp", query = "SELECT a FROM ArchiveExclRemit a WHERE a.tstamp = :tstamp"),
    @NamedQuery(name = "ArchiveExclRemit.findBySer", query = "SELECT a FROM ArchiveExclRemit a WHERE a.ser = :ser"),
    @NamedQuery(name = "ArchiveExclRemit.findByDat", query = "SELECT a FROM ArchiveExclRemit a WHERE a.dat = :dat"),
    @NamedQuery(name = "ArchiveExclRemit.findBySupplier", query = "SELECT a FROM ArchiveExclRemit a WHERE a.supplier = :supplier"),
    @NamedQuery(name = "ArchiveExclRemit.findByTyp", query = "SELECT a FROM ArchiveExclRemit a WHERE a.typ = :typ"),
    @NamedQuery(name = "ArchiveExclRemit.findByRef", query = "SELECT a FROM ArchiveExclRemit a WHERE a.ref = :ref"),
    @NamedQuery(name = "ArchiveExclRemit.findByDescr", query = "SELECT a FROM ArchiveExclRemit a WHERE a.descr = :descr")})
public class ArchiveExclRemit implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "tstamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tstamp;
    // @NotNull makes validation reject a missing ser; with no @GeneratedValue the value given is
    // the one stored, and persisting a second entity with an existing ser collides with the
    // primary key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // supplier holds at most 7 characters under Bean Validation; ref and descr below allow 10 and
    // 16.
    @Size(max = 7)
    @Column(name = "supplier")
    private String supplier;
    @Column(name = "typ")
    private Integer typ;
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    @Size(max = 16)
    @Column(name = "descr")
    private String descr;

    public ArchiveExclRemit() {
    }

    // Sets only ser, so the object can stand for a row in equals comparisons or be filled in with
    // setters before persisting.
    public ArchiveExclRemit(Integer ser) {
        this.ser = ser;
    }

    public Date getTstamp() {
        return tstamp;
    }

    public void setTstamp(Date tstamp) {
        this.tstamp = tstamp;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    // The hash is 0 for a null ser and otherwise the Integer value itself, so ser 1003 hashes to
    // 1003.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    // Returns false for null or for anything that is not an ArchiveExclRemit, then compares ser
    // only, so a loaded row equals new ArchiveExclRemit(1003) when that row's ser is 1003.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ArchiveExclRemit)) {
            return false;
        }
        ArchiveExclRemit other = (ArchiveExclRemit) object;
        // Two null keys count as equal; null against non-null, or two different values, returns
        // false.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For example, ser 1003 ends in "ArchiveExclRemit[ ser=1003 ]".
        return "ie.torletec.www.easihire.database.entities.ArchiveExclRemit[ ser=" + ser + " ]";
    }
    
}
