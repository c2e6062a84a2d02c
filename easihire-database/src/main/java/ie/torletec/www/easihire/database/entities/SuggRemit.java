/*
 * A JPA entity mapped to the sugg_remit table, with one instance per row, identified by the ser
 * key. The named JPQL queries provide findAll plus one exact-match lookup for each mapped column.
 * Bean Validation annotations bound the string lengths and require the key. @XmlRootElement lets
 * JAXB marshal an instance as an XML root. Identity in equals and hashCode rests only on ser, so
 * the other fields never affect set or map membership.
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
@Table(name = "sugg_remit")
@XmlRootElement

@NamedQueries({
    // Each query compares one field for equality against a parameter of the same name, which the
    // caller sets after createNamedQuery. A null parameter matches no rows, because SQL comparison
    // with NULL is never true.
    @NamedQuery(name = "SuggRemit.findAll", query = "SELECT s FROM SuggRemit s")
    , @NamedQuery(name = "SuggRemit.findBySer", query = "SELECT s FROM SuggRemit s WHERE s.ser = :ser")
    , @NamedQuery(name = "SuggRemit.findByOs", query = "SELECT s FROM SuggRemit s WHERE s.os = :os")
    , @NamedQuery(name = "SuggRemit.findByDat", query = "SELECT s FROM SuggRemit s WHERE s.dat = :dat")
    , @NamedQuery(name = "SuggRemit.findBySupplier", query = "SELECT s FROM SuggRemit s WHERE s.supplier = :supplier")
    , @NamedQuery(name = "SuggRemit.findByTyp", query = "SELECT s FROM SuggRemit s WHERE s.typ = :typ")
    , @NamedQuery(name = "SuggRemit.findByRef", query = "SELECT s FROM SuggRemit s WHERE s.ref = :ref")
    , @NamedQuery(name = "SuggRemit.findByChequeRef", query = "SELECT s FROM SuggRemit s WHERE s.chequeRef = :chequeRef")
    , @NamedQuery(name = "SuggRemit.findByAmt", query = "SELECT s FROM SuggRemit s WHERE s.amt = :amt")
    , @NamedQuery(name = "SuggRemit.findByDisc", query = "SELECT s FROM SuggRemit s WHERE s.disc = :disc")
    , @NamedQuery(name = "SuggRemit.findByOperator", query = "SELECT s FROM SuggRemit s WHERE s.operator = :operator")})
public class SuggRemit implements Serializable {

    // Fixed at 1L, so serialized forms are treated as compatible even after the fields change.
    private static final long serialVersionUID = 1L;
   
    // No @GeneratedValue is declared, so the caller must assign ser before persisting. @NotNull
    // makes validation reject a null key at persist or update time.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ser")
    private Integer ser;
    
    @Column(name = "os")
    private Long os;
    
    // TemporalType.DATE stores only the calendar day, so any time of day held in the Date is
    // dropped on write.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    
    // Validation rejects values longer than 7 characters. Null passes, since @Size ignores null.
    @Size(max = 7)
    @Column(name = "supplier")
    private String supplier;
    
    @Column(name = "typ")
    private Integer typ;
    
    // At most 10 characters. Null is allowed.
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    
    // Maps to the cheque_ref column and shares the 10-character limit of ref.
    @Size(max = 10)
    @Column(name = "cheque_ref")
    private String chequeRef;
    
    // No precision or scale is declared here, so the database column decides how many digits are
    // kept.
    @Column(name = "amt")
    private BigDecimal amt;
    
    @Column(name = "disc")
    private BigDecimal disc;
    
    @Column(name = "operator")
    private Integer operator;

    // JPA needs this public no-argument constructor to create instances when loading rows.
    public SuggRemit() {
    }

    // Sets only the key. Every other field stays null until its setter is called.
    public SuggRemit(Integer ser) {
        this.ser = ser;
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

    // Uses only ser, so a null key gives 0 and ser = 5 gives 5. This matches equals, which also
    // compares only ser.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when their ser values are equal, even if every other field differs.
    // Two unsaved instances with null ser also count as equal. Subclass instances pass the
    // instanceof test.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SuggRemit)) {
            return false;
        }
        SuggRemit other = (SuggRemit) object;
        // The first clause handles a null key on this side only. The second relies on
        // Integer.equals, which returns false when other.ser is null.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so the other fields are not visible in logs.
        return "ie.torletec.www.easihire.database.entities.SuggRemit[ ser=" + ser + " ]";
    }
    
}
