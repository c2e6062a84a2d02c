/*
 * Maps rows of archive_sugg_remit to a JPA entity that exposes each column through a getter and
 * setter, with one named equality query per field, Bean Validation size limits and JAXB
 * root-element support. The key ser is set by the caller, not generated, and it alone drives
 * hashCode, equals and toString. amt and disc are BigDecimal, so they keep exact decimal digits
 * instead of binary floating-point approximations.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
@Table(name = "archive_sugg_remit")
@XmlRootElement
@NamedQueries({
    // findAll returns every row; each other query filters on one field by equality, and findBySer
    // yields at most one row since ser is the key.
    @NamedQuery(name = "ArchiveSuggRemit.findAll", query = "SELECT a FROM ArchiveSuggRemit a"),
    @NamedQuery(name = "ArchiveSuggRemit.findByTstamp", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.tstamp = :tstamp"),
    @NamedQuery(name = "ArchiveSuggRemit.findBySer", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.ser = :ser"),
    @NamedQuery(name = "ArchiveSuggRemit.findByOs", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.os = :os"),
    @NamedQuery(name = "ArchiveSuggRemit.findByDat", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.dat = :dat"),
    @NamedQuery(name = "ArchiveSuggRemit.findBySupplier", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.supplier = :supplier"),
    @NamedQuery(name = "ArchiveSuggRemit.findByTyp", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.typ = :typ"),
    @NamedQuery(name = "ArchiveSuggRemit.findByRef", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.ref = :ref"),
    @NamedQuery(name = "ArchiveSuggRemit.findByChequeRef", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.chequeRef = :chequeRef"),
    @NamedQuery(name = "ArchiveSuggRemit.findByAmt", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.amt = :amt"),
    @NamedQuery(name = "ArchiveSuggRemit.findByDisc", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.disc = :disc"),
    @NamedQuery(name = "ArchiveSuggRemit.findByOperator", query = "SELECT a FROM ArchiveSuggRemit a WHERE a.operator = :operator")})
public class ArchiveSuggRemit implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "tstamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date tstamp;
    // ser has no generator, so set it before persisting, because @NotNull validation rejects null
    // and a value already in the table collides with the primary key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ser")
    private Integer ser;
    // os is a Long, so it can hold values beyond the Integer range of the other numeric fields;
    // null means the column is empty.
    @Column(name = "os")
    private Long os;
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // supplier allows at most 7 characters and ref and chequeRef at most 10, checked when Bean
    // Validation runs; null passes.
    @Size(max = 7)
    @Column(name = "supplier")
    private String supplier;
    @Column(name = "typ")
    private Integer typ;
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    @Size(max = 10)
    @Column(name = "cheque_ref")
    private String chequeRef;
    // The JPQL equality in findByAmt and findByDisc is evaluated by the database on these decimal
    // columns.
    @Column(name = "amt")
    private BigDecimal amt;
    @Column(name = "disc")
    private BigDecimal disc;
    @Column(name = "operator")
    private Integer operator;

    public ArchiveSuggRemit() {
    }

    // Sets only ser and leaves all other fields null, which is enough for equals to match a loaded
    // row with that ser.
    public ArchiveSuggRemit(Integer ser) {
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

    public Long getOs() {
        return os;
    }

    public void setOs(Long os) {
        this.os = os;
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

    public String getChequeRef() {
        return chequeRef;
    }

    public void setChequeRef(String chequeRef) {
        this.chequeRef = chequeRef;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getDisc() {
        return disc;
    }

    public void setDisc(BigDecimal disc) {
        this.disc = disc;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    // A null ser gives 0 and otherwise the Integer value, so ser 250 hashes to 250; objects that
    // are equal share a ser and so get the same hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ArchiveSuggRemit)) {
            return false;
        }
        ArchiveSuggRemit other = (ArchiveSuggRemit) object;
        // Two null keys are equal, null against non-null is not, and non-null keys compare by
        // value.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For example, ser 250 ends in "ArchiveSuggRemit[ ser=250 ]".
        return "ie.torletec.www.easihire.database.entities.ArchiveSuggRemit[ ser=" + ser + " ]";
    }
    
}
