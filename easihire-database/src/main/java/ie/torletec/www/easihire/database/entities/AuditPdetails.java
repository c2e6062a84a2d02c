/*
 * Maps rows of the audit_pdetails table to JPA objects: an integer key, audit_nsuk, that the
 * database generates, plus nine further columns held as plain values with no links to other
 * entities. The named queries on the class give one equality lookup per column, run by name with a
 * parameter spelled like the field. Equality, hashing and toString depend on auditNsuk alone, so
 * two instances with the same key count as one record whatever their other fields hold.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *
 
 NSUK 	 
AUDIT TIMESTAMP 	 
AUDIT OPERATOR 
AUDIT TYPE 	 
TRANS SER 	 
NOMINAL 	 
GOODS 	 
VCODE 	 
VAT 	 
SER 	 
 */
@Entity
@Table(name = "audit_pdetails")
@XmlRootElement
@NamedQueries({
    // Each query compares one column with "=", so binding null matches no rows under SQL
    // comparison rules; finding rows where a column is empty needs an IS NULL query instead.
    @NamedQuery(name = "AuditPdetails.findAll", query = "SELECT a FROM AuditPdetails a"),
    @NamedQuery(name = "AuditPdetails.findByAuditNsuk", query = "SELECT a FROM AuditPdetails a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditPdetails.findByAuditTimestamp", query = "SELECT a FROM AuditPdetails a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditPdetails.findByAuditOperator", query = "SELECT a FROM AuditPdetails a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditPdetails.findByAuditType", query = "SELECT a FROM AuditPdetails a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditPdetails.findByTransSer", query = "SELECT a FROM AuditPdetails a WHERE a.transSer = :transSer"),
    @NamedQuery(name = "AuditPdetails.findByNominal", query = "SELECT a FROM AuditPdetails a WHERE a.nominal = :nominal"),
    @NamedQuery(name = "AuditPdetails.findByGoods", query = "SELECT a FROM AuditPdetails a WHERE a.goods = :goods"),
    @NamedQuery(name = "AuditPdetails.findByVcode", query = "SELECT a FROM AuditPdetails a WHERE a.vcode = :vcode"),
    @NamedQuery(name = "AuditPdetails.findByVat", query = "SELECT a FROM AuditPdetails a WHERE a.vat = :vat"),
    @NamedQuery(name = "AuditPdetails.findBySer", query = "SELECT a FROM AuditPdetails a WHERE a.ser = :ser")})
public class AuditPdetails implements Serializable {

    
    // Keeping this value fixed lets serialized instances be read back after compatible class
    // changes; changing it makes older serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the database assigns the key when the row is inserted, so an
    // instance made with the no-argument constructor holds null here until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    
    // TIMESTAMP keeps both the date and the time of day.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    
    @Column(name = "audit_operator")
    private Integer auditOperator;
    
    @Column(name = "audit_type")
    private Integer auditType;
    
    @Column(name = "trans_ser")
    private Integer transSer;
    
    // Bean Validation rejects a value longer than six characters, such as "ABCDEFG" with seven,
    // when the entity is validated; null passes the check.
    @Size(max = 6)
    @Column(name = "nominal")
    private String nominal;
    
    @Column(name = "goods")
    private BigDecimal goods;
    
    @Column(name = "vcode")
    private Integer vcode;
    
    @Column(name = "vat")
    private BigDecimal vat;
    
    @Column(name = "ser")
    private Integer ser;
    

 
    // JPA needs this no-argument constructor to create instances when it loads rows.
    public AuditPdetails() {
    }

    // Sets only the key, which is enough for equals and hashCode to match a loaded instance with
    // the same auditNsuk.
    public AuditPdetails(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Integer getAuditNsuk() {
        return auditNsuk;
    }

    public void setAuditNsuk(Integer auditNsuk) {
        this.auditNsuk = auditNsuk;
    }

    public Date getAuditTimestamp() {
        return auditTimestamp;
    }

    public void setAuditTimestamp(Date auditTimestamp) {
        this.auditTimestamp = auditTimestamp;
    }

    public Integer getAuditOperator() {
        return auditOperator;
    }

    public void setAuditOperator(Integer auditOperator) {
        this.auditOperator = auditOperator;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public Integer getTransSer() {
        return transSer;
    }

    public void setTransSer(Integer transSer) {
        this.transSer = transSer;
    }

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    @Override
    public int hashCode() {
        // The hash is the key's own hash, which for an Integer is its value: auditNsuk 42 gives
        // 42, and null gives 0. The hash therefore changes when the database assigns a key, so put
        // new instances into hash-based sets or maps only after they are persisted.
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditPdetails)) {
            return false;
        }
        AuditPdetails other = (AuditPdetails) object;
        // A non-AuditPdetails object or null fails the instanceof test. After that, two instances
        // whose keys are both null compare equal; otherwise the keys must be equal Integers, so 7
        // and 7 match while 7 and null do not.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears here, so other columns have to be read through their getters when
        // logging.
        return "ie.torletec.www.easihire.database.entities.AuditPdetails[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
