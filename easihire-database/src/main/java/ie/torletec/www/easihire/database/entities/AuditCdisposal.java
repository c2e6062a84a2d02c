/*
 * Maps the audit_cdisposal table as a flat JPA entity with no relationships: a database-generated
 * integer key, audit_nsuk, plus timestamp, operator and type columns and a set of scalar columns
 * kept as plain integers, strings and decimals. The named queries offer one exact-match lookup per
 * column. Equality and hashing use only the generated key, which stays null until the row is
 * inserted, so instances are told apart by key only after persisting.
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

@Entity
@Table(name = "audit_cdisposal")
@XmlRootElement
@NamedQueries({
    // Every query matches one column exactly; findByAuditTimestamp needs the full timestamp value
    // to be equal, so finding rows in a time range needs a separate query.
    @NamedQuery(name = "AuditCdisposal.findAll", query = "SELECT a FROM AuditCdisposal a"),
    @NamedQuery(name = "AuditCdisposal.findByAuditNsuk", query = "SELECT a FROM AuditCdisposal a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditCdisposal.findByAuditTimestamp", query = "SELECT a FROM AuditCdisposal a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditCdisposal.findByAuditOperator", query = "SELECT a FROM AuditCdisposal a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditCdisposal.findByAuditType", query = "SELECT a FROM AuditCdisposal a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditCdisposal.findByContract", query = "SELECT a FROM AuditCdisposal a WHERE a.contract = :contract"),
    @NamedQuery(name = "AuditCdisposal.findByLin", query = "SELECT a FROM AuditCdisposal a WHERE a.lin = :lin"),
    @NamedQuery(name = "AuditCdisposal.findByPdesc", query = "SELECT a FROM AuditCdisposal a WHERE a.pdesc = :pdesc"),
    @NamedQuery(name = "AuditCdisposal.findByReg", query = "SELECT a FROM AuditCdisposal a WHERE a.reg = :reg"),
    @NamedQuery(name = "AuditCdisposal.findByQty", query = "SELECT a FROM AuditCdisposal a WHERE a.qty = :qty"),
    @NamedQuery(name = "AuditCdisposal.findByUnitSell", query = "SELECT a FROM AuditCdisposal a WHERE a.unitSell = :unitSell"),
    @NamedQuery(name = "AuditCdisposal.findByVcode", query = "SELECT a FROM AuditCdisposal a WHERE a.vcode = :vcode"),
    @NamedQuery(name = "AuditCdisposal.findByLocation", query = "SELECT a FROM AuditCdisposal a WHERE a.location = :location"),
    @NamedQuery(name = "AuditCdisposal.findByReturned", query = "SELECT a FROM AuditCdisposal a WHERE a.returned = :returned"),
    @NamedQuery(name = "AuditCdisposal.findByDiscount", query = "SELECT a FROM AuditCdisposal a WHERE a.discount = :discount"),
    @NamedQuery(name = "AuditCdisposal.findByOperator", query = "SELECT a FROM AuditCdisposal a WHERE a.operator = :operator"),
    @NamedQuery(name = "AuditCdisposal.findByNotes", query = "SELECT a FROM AuditCdisposal a WHERE a.notes = :notes")})
public class AuditCdisposal implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves the key to the database's auto-increment column, so the field is
    // null on a new instance and is filled in by the provider only once the insert runs, at the
    // latest on flush or commit.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // TIMESTAMP keeps both the date and the time of day when the Date is stored and read back.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "lin")
    private Integer lin;
    // Bean Validation limits pdesc and reg to 4 and 6 characters, checked when a validator is
    // available at persist or update; the other columns carry no constraints and may be null.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    @Column(name = "qty")
    private Integer qty;
    // No precision or scale is declared, so the scale of stored unit_sell and discount values
    // comes from the database column definition.
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "location")
    private Integer location;
    @Column(name = "returned")
    private Integer returned;
    @Column(name = "discount")
    private BigDecimal discount;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "notes")
    private Integer notes;

    public AuditCdisposal() {
    }

    // Builds an instance carrying only a key value; every other column is null.
    public AuditCdisposal(Integer auditNsuk) {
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

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getLin() {
        return lin;
    }

    public void setLin(Integer lin) {
        this.lin = lin;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getReturned() {
        return returned;
    }

    public void setReturned(Integer returned) {
        this.returned = returned;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when the key is null, so every unsaved instance hashes
        // to 0 and its hash changes once the database assigns the key.
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditCdisposal)) {
            return false;
        }
        AuditCdisposal other = (AuditCdisposal) object;
        // Only auditNsuk is compared: two unsaved instances both have a null key and are equal, so
        // adding two new rows to a HashSet keeps just the first, while saved rows with keys 7 and
        // 8 differ even if all other columns match.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces the fully qualified class name and the key, for example ...AuditCdisposal[
        // auditNsuk=7 ], or auditNsuk=null before insert.
        return "ie.torletec.www.easihire.database.entities.AuditCdisposal[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
