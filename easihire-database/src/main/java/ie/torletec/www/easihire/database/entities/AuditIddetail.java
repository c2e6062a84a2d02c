/*
 * Maps one row of the audit_iddetail table to a JPA entity that can also be marshalled to XML and
 * serialized. Each persistent field has a plain getter and setter with no checks, so values are
 * constrained only when Bean Validation applies the @Size limits or when the database applies its
 * own column rules. The named queries give an equality lookup on every field. Identity for equals
 * and hashCode rests on the database-generated key auditNsuk alone, which stays null on a new
 * instance until the row is inserted and the key is read back.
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
 * Entity and Table bind this class to audit_iddetail, and XmlRootElement lets JAXB write an
 * instance as a standalone XML document.
 */
@Entity
@Table(name = "audit_iddetail")

@XmlRootElement
@NamedQueries({
    // Each named query selects the rows whose single field equals a parameter of the same name,
    // e.g. createNamedQuery("AuditIddetail.findByCust").setParameter("cust", "ABC1") returns every
    // row with that cust value. Binding null makes the = test unknown in SQL, so no rows come back
    // rather than the rows whose column is null.
    @NamedQuery(name = "AuditIddetail.findAll", query = "SELECT a FROM AuditIddetail a"),
    @NamedQuery(name = "AuditIddetail.findByAuditNsuk", query = "SELECT a FROM AuditIddetail a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditIddetail.findByAuditTimestamp", query = "SELECT a FROM AuditIddetail a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditIddetail.findByAuditOperator", query = "SELECT a FROM AuditIddetail a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditIddetail.findByAuditType", query = "SELECT a FROM AuditIddetail a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditIddetail.findByNsuk", query = "SELECT a FROM AuditIddetail a WHERE a.nsuk = :nsuk"),
    @NamedQuery(name = "AuditIddetail.findByDocType", query = "SELECT a FROM AuditIddetail a WHERE a.docType = :docType"),
    @NamedQuery(name = "AuditIddetail.findByLocation", query = "SELECT a FROM AuditIddetail a WHERE a.location = :location"),
    @NamedQuery(name = "AuditIddetail.findByAcLocation", query = "SELECT a FROM AuditIddetail a WHERE a.acLocation = :acLocation"),
    @NamedQuery(name = "AuditIddetail.findByCust", query = "SELECT a FROM AuditIddetail a WHERE a.cust = :cust"),
    @NamedQuery(name = "AuditIddetail.findByRef", query = "SELECT a FROM AuditIddetail a WHERE a.ref = :ref"),
    @NamedQuery(name = "AuditIddetail.findByLineNumber", query = "SELECT a FROM AuditIddetail a WHERE a.lineNumber = :lineNumber"),
    @NamedQuery(name = "AuditIddetail.findByAssetReg", query = "SELECT a FROM AuditIddetail a WHERE a.assetReg = :assetReg"),
    @NamedQuery(name = "AuditIddetail.findByPdesc", query = "SELECT a FROM AuditIddetail a WHERE a.pdesc = :pdesc"),
    @NamedQuery(name = "AuditIddetail.findByReg", query = "SELECT a FROM AuditIddetail a WHERE a.reg = :reg"),
    @NamedQuery(name = "AuditIddetail.findByGoods", query = "SELECT a FROM AuditIddetail a WHERE a.goods = :goods"),
    @NamedQuery(name = "AuditIddetail.findByVat", query = "SELECT a FROM AuditIddetail a WHERE a.vat = :vat"),
    @NamedQuery(name = "AuditIddetail.findByQty", query = "SELECT a FROM AuditIddetail a WHERE a.qty = :qty"),
    @NamedQuery(name = "AuditIddetail.findByVcode", query = "SELECT a FROM AuditIddetail a WHERE a.vcode = :vcode"),
    @NamedQuery(name = "AuditIddetail.findByVrate", query = "SELECT a FROM AuditIddetail a WHERE a.vrate = :vrate"),
    @NamedQuery(name = "AuditIddetail.findByPlondi", query = "SELECT a FROM AuditIddetail a WHERE a.plondi = :plondi"),
    @NamedQuery(name = "AuditIddetail.findByUnitSell", query = "SELECT a FROM AuditIddetail a WHERE a.unitSell = :unitSell"),
    @NamedQuery(name = "AuditIddetail.findByNominal", query = "SELECT a FROM AuditIddetail a WHERE a.nominal = :nominal"),
    @NamedQuery(name = "AuditIddetail.findByNote", query = "SELECT a FROM AuditIddetail a WHERE a.note = :note"),
    @NamedQuery(name = "AuditIddetail.findByDisposal", query = "SELECT a FROM AuditIddetail a WHERE a.disposal = :disposal")})
public class AuditIddetail implements Serializable {
    // Fixed version number for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns audit_nsuk on insert, so the field is filled only after
    // the persist is flushed; optional = false marks the value as required.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // TIMESTAMP keeps both the date and the time of day in the column, where DATE would drop the
    // time.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "nsuk")
    private Integer nsuk;
    // Size is checked only when Bean Validation runs and counts characters; null passes, so
    // docType may be absent but must not exceed 2 characters when validated.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ac_location")
    private Integer acLocation;
    // cust allows up to 7 characters under validation; findByCust compares against this same
    // column.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "ref")
    private Integer ref;
    @Column(name = "line_number")
    private Integer lineNumber;
    // A Character maps to a single-character column, and a null Character is stored as SQL NULL.
    @Column(name = "asset_reg")
    private Character assetReg;
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    // goods, vat and the other BigDecimal fields keep exact decimal digits and scale, avoiding the
    // binary rounding a double would introduce.
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "vcode")
    private Integer vcode;
    @Column(name = "vrate")
    private BigDecimal vrate;
    @Column(name = "plondi")
    private BigDecimal plondi;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Size(max = 6)
    @Column(name = "nominal")
    private String nominal;
    @Column(name = "note")
    private Integer note;
    @Column(name = "disposal")
    private Integer disposal;

    // JPA needs this no-argument constructor to create instances when loading rows; every field
    // starts out null.
    public AuditIddetail() {
    }

    // Sets only the key, e.g. to build an instance that equals a stored row with that key without
    // loading its other columns.
    public AuditIddetail(Integer auditNsuk) {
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

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getAcLocation() {
        return acLocation;
    }

    public void setAcLocation(Integer acLocation) {
        this.acLocation = acLocation;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getRef() {
        return ref;
    }

    public void setRef(Integer ref) {
        this.ref = ref;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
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

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
    }

    public BigDecimal getVrate() {
        return vrate;
    }

    public void setVrate(BigDecimal vrate) {
        this.vrate = vrate;
    }

    public BigDecimal getPlondi() {
        return plondi;
    }

    public void setPlondi(BigDecimal plondi) {
        this.plondi = plondi;
    }

    public BigDecimal getUnitSell() {
        return unitSell;
    }

    public void setUnitSell(BigDecimal unitSell) {
        this.unitSell = unitSell;
    }

    public String getNominal() {
        return nominal;
    }

    public void setNominal(String nominal) {
        this.nominal = nominal;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getDisposal() {
        return disposal;
    }

    public void setDisposal(Integer disposal) {
        this.disposal = disposal;
    }

    // Starts from 0 and adds the key's hash, so a null key hashes to 0 and key 42 hashes to 42,
    // since an Integer hashes to its own value. Because IDENTITY fills the key on insert, a new
    // instance's hash changes from 0 to the key after persist, so it should not sit in a
    // hash-based collection across that step.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    // Equal only to another AuditIddetail with an equal auditNsuk (null fails the instanceof
    // test); other fields are ignored, so new AuditIddetail(5) equals a loaded row with key 5 even
    // if goods differ, which keeps it consistent with hashCode.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditIddetail)) {
            return false;
        }
        AuditIddetail other = (AuditIddetail) object;
        // The first half rejects this key being null while the other's is set; the second compares
        // a non-null key with equals, which is false when the other key is null.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only, e.g. ...AuditIddetail[
        // auditNsuk=42 ]; no other field values appear.
        return "ie.torletec.www.easihire.database.entities.AuditIddetail[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
