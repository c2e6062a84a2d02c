/*
 * Maps one row of the audit_sledger table to a JPA entity. The row holds audit metadata (generated
 * key, timestamp, operator, type) alongside a copy of sales-ledger-style columns: codes, a date
 * and a time, money amounts, references and a link to a FirstOfMonth period. The named JPQL
 * queries each filter on one scalar column. Apart from the period link, the accessors only get and
 * set fields. Equality and hashing rely only on the generated key.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "audit_sledger")
@XmlRootElement
@NamedQueries({
    // There is one equality finder for each scalar column, and none for period, so a lookup by
    // period must be written separately. findByAmount, findByVat and findByOs bind a BigDecimal
    // parameter against the numeric column.
    @NamedQuery(name = "AuditSledger.findAll", query = "SELECT a FROM AuditSledger a"),
    @NamedQuery(name = "AuditSledger.findByAuditNsuk", query = "SELECT a FROM AuditSledger a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditSledger.findByAuditTimestamp", query = "SELECT a FROM AuditSledger a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditSledger.findByAuditOperator", query = "SELECT a FROM AuditSledger a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditSledger.findByAuditType", query = "SELECT a FROM AuditSledger a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditSledger.findBySer", query = "SELECT a FROM AuditSledger a WHERE a.ser = :ser"),
    @NamedQuery(name = "AuditSledger.findByDepot", query = "SELECT a FROM AuditSledger a WHERE a.depot = :depot"),
    @NamedQuery(name = "AuditSledger.findByCod", query = "SELECT a FROM AuditSledger a WHERE a.cod = :cod"),
    @NamedQuery(name = "AuditSledger.findByDat", query = "SELECT a FROM AuditSledger a WHERE a.dat = :dat"),
    @NamedQuery(name = "AuditSledger.findByTyp", query = "SELECT a FROM AuditSledger a WHERE a.typ = :typ"),
    @NamedQuery(name = "AuditSledger.findByAmount", query = "SELECT a FROM AuditSledger a WHERE a.amount = :amount"),
    @NamedQuery(name = "AuditSledger.findByVat", query = "SELECT a FROM AuditSledger a WHERE a.vat = :vat"),
    @NamedQuery(name = "AuditSledger.findByLocation", query = "SELECT a FROM AuditSledger a WHERE a.location = :location"),
    @NamedQuery(name = "AuditSledger.findByContract", query = "SELECT a FROM AuditSledger a WHERE a.contract = :contract"),
    @NamedQuery(name = "AuditSledger.findByRef", query = "SELECT a FROM AuditSledger a WHERE a.ref = :ref"),
    @NamedQuery(name = "AuditSledger.findByOs", query = "SELECT a FROM AuditSledger a WHERE a.os = :os"),
    @NamedQuery(name = "AuditSledger.findBySource", query = "SELECT a FROM AuditSledger a WHERE a.source = :source"),
    @NamedQuery(name = "AuditSledger.findByBatch", query = "SELECT a FROM AuditSledger a WHERE a.batch = :batch"),
    @NamedQuery(name = "AuditSledger.findByDescription", query = "SELECT a FROM AuditSledger a WHERE a.description = :description"),
    @NamedQuery(name = "AuditSledger.findByTxt", query = "SELECT a FROM AuditSledger a WHERE a.txt = :txt"),
    @NamedQuery(name = "AuditSledger.findByLodgement", query = "SELECT a FROM AuditSledger a WHERE a.lodgement = :lodgement"),
    @NamedQuery(name = "AuditSledger.findByOperator", query = "SELECT a FROM AuditSledger a WHERE a.operator = :operator"),
    @NamedQuery(name = "AuditSledger.findByInvtype", query = "SELECT a FROM AuditSledger a WHERE a.invtype = :invtype"),
    @NamedQuery(name = "AuditSledger.findByTim", query = "SELECT a FROM AuditSledger a WHERE a.tim = :tim"),
    @NamedQuery(name = "AuditSledger.findByCashNominal", query = "SELECT a FROM AuditSledger a WHERE a.cashNominal = :cashNominal"),
    @NamedQuery(name = "AuditSledger.findByCashInvoice", query = "SELECT a FROM AuditSledger a WHERE a.cashInvoice = :cashInvoice")})
public class AuditSledger implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is generated by the database identity column and stays null on a new instance until
    // the insert runs.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "depot")
    private Integer depot;
    // Bean validation allows at most 7 characters here; a null value passes.
    @Size(max = 7)
    @Column(name = "cod")
    private String cod;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
    // dropped when stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "typ")
    private Integer typ;
    // Amounts use BigDecimal so that values are kept exactly rather than as binary floating point;
    // the column's scale governs how many decimal places are stored.
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "location")
    private Integer location;
    @Size(max = 10)
    @Column(name = "contract")
    private String contract;
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    @Column(name = "os")
    private BigDecimal os;
    @Size(max = 2)
    @Column(name = "source")
    private String source;
    @Column(name = "batch")
    private Integer batch;
    // The limit equals Integer.MAX_VALUE, so this @Size check never rejects any Java String.
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    // Unlike the text column of AuditRoll, txt here is an Integer column.
    @Column(name = "txt")
    private Integer txt;
    @Column(name = "lodgement")
    private Integer lodgement;
    @Column(name = "operator")
    private Integer operator;
    // A single-character code; null is allowed, since the field is a wrapper type.
    @Column(name = "invtype")
    private Character invtype;
    // TemporalType.TIME keeps only the time of day, so the date part of the Date value is not
    // stored.
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    // Bean validation allows at most 6 characters.
    @Size(max = 6)
    @Column(name = "cash_nominal")
    private String cashNominal;
    @Column(name = "cash_invoice")
    private Integer cashInvoice;
    // A many-to-one link held in this table's period column. The column holds the value of
    // FirstOfMonth's date column rather than a generated id. A null period leaves the column null.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    // The JPA provider uses this no-argument constructor when it loads rows.
    public AuditSledger() {
    }

    // This constructor sets only the key; every other column starts null.
    public AuditSledger(Integer auditNsuk) {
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

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public BigDecimal getOs() {
        return os;
    }

    public void setOs(BigDecimal os) {
        this.os = os;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getBatch() {
        return batch;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getTxt() {
        return txt;
    }

    public void setTxt(Integer txt) {
        this.txt = txt;
    }

    public Integer getLodgement() {
        return lodgement;
    }

    public void setLodgement(Integer lodgement) {
        this.lodgement = lodgement;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Character getInvtype() {
        return invtype;
    }

    public void setInvtype(Character invtype) {
        this.invtype = invtype;
    }

    public Date getTim() {
        return tim;
    }

    public void setTim(Date tim) {
        this.tim = tim;
    }

    public String getCashNominal() {
        return cashNominal;
    }

    public void setCashNominal(String cashNominal) {
        this.cashNominal = cashNominal;
    }

    public Integer getCashInvoice() {
        return cashInvoice;
    }

    public void setCashInvoice(Integer cashInvoice) {
        this.cashInvoice = cashInvoice;
    }

    // The accessor returns the linked FirstOfMonth. Whether it is loaded eagerly follows the JPA
    // default for @ManyToOne, since no fetch type is given.
    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    // The hash depends only on the key, so unsaved instances all hash to 0, and an instance's hash
    // changes once it is persisted.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // Only the keys are compared: equal keys mean equal objects whatever the other columns hold,
    // and two null keys also count as equal. An argument that is null or of another type yields
    // false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditSledger)) {
            return false;
        }
        AuditSledger other = (AuditSledger) object;
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the class name and key are printed, not the ledger values.
        return "ie.torletec.www.easihire.database.entities.AuditSledger[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
