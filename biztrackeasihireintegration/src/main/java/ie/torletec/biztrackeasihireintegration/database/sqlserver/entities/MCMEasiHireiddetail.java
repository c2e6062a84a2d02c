/*
 * Maps each row of the MCMEasiHire_iddetail table to a JPA entity whose key, nsuk, is supplied by
 * the caller rather than generated. The fields mirror the table's columns one to one, with amounts
 * held as BigDecimal and most columns nullable. vat and qty are required, and the three-argument
 * constructor sets the key together with both. The BisTrackInvoice fields and the reconciled flag
 * sit beside the imported columns so that a row can be matched to an invoice line and flagged.
 * Rows are fetched through the per-column named queries, and identity, hashing and the text form
 * rest on nsuk only.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "MCMEasiHire_iddetail")
@XmlRootElement
@NamedQueries({
    // Every query filters one column by equality on a parameter named after that field, so a
    // caller runs findByRef with parameter ref set to the wanted value. None of them matches a
    // column holding NULL, because = never holds against NULL in JPQL. So findByReconciled with
    // false also skips rows whose Reconciled is NULL.
    @NamedQuery(name = "MCMEasiHireiddetail.findAll", query = "SELECT m FROM MCMEasiHireiddetail m"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByNsuk", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.nsuk = :nsuk"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByDocType", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.docType = :docType"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByLocation", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.location = :location"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByAcLocation", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.acLocation = :acLocation"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByCust", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.cust = :cust"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByRef", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.ref = :ref"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByLineNumber", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.lineNumber = :lineNumber"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByAssetReg", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.assetReg = :assetReg"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByPdesc", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.pdesc = :pdesc"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByGoods", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.goods = :goods"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByVat", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.vat = :vat"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByQty", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.qty = :qty"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByVcode", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.vcode = :vcode"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByVrate", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.vrate = :vrate"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByPlondi", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.plondi = :plondi"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByUnitSell", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.unitSell = :unitSell"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByNominal", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.nominal = :nominal"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByNote", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.note = :note"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByDisposal", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.disposal = :disposal"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByBisTrackInvoiceID", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.bisTrackInvoiceID = :bisTrackInvoiceID"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByBisTrackInvoiceLineID", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.bisTrackInvoiceLineID = :bisTrackInvoiceLineID"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByBisTrackInvoiceLineValue", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.bisTrackInvoiceLineValue = :bisTrackInvoiceLineValue"),
    @NamedQuery(name = "MCMEasiHireiddetail.findByReconciled", query = "SELECT m FROM MCMEasiHireiddetail m WHERE m.reconciled = :reconciled")})
public class MCMEasiHireiddetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // With no generator, the key must be set through a constructor or setNsuk before the entity is
    // persisted; @NotNull makes validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "nsuk")
    private Integer nsuk;
    // A docType longer than 2 characters fails validation, while null passes.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ac_location")
    private Integer acLocation;
    @Size(max = 50)
    @Column(name = "cust")
    private String cust;
    @Column(name = "ref")
    private Integer ref;
    @Column(name = "line_number")
    private Integer lineNumber;
    // A Character maps to a single-character column, and being a wrapper it can also hold SQL
    // NULL.
    @Column(name = "asset_reg")
    private Character assetReg;
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // @Lob maps reg to a large text column. A maximum of Integer.MAX_VALUE leaves its length
    // bounded only by what a Java String can hold.
    @Lob
    @Size(max = 2147483647)
    @Column(name = "reg")
    private String reg;
    // goods is nullable while vat below is required, so a row can carry a VAT amount without a
    // goods amount.
    @Column(name = "goods")
    private BigDecimal goods;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    // qty is a primitive int, so an entity built with the no-argument constructor already holds 0.
    // It passes @NotNull, which a primitive always satisfies.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    @Column(name = "vcode")
    private Integer vcode;
    // BigDecimal keeps these decimal amounts without binary floating-point rounding.
    @Column(name = "vrate")
    private BigDecimal vrate;
    @Column(name = "plondi")
    private BigDecimal plondi;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    // nominal is text of up to 50 characters, unlike the numeric location and reference columns.
    @Size(max = 50)
    @Column(name = "nominal")
    private String nominal;
    @Column(name = "note")
    private Integer note;
    @Column(name = "disposal")
    private Integer disposal;
    // These three nullable columns hold the invoice id, line id and line value alongside the
    // imported ref and lineNumber. The findByBisTrackInvoiceID and findByBisTrackInvoiceLineID
    // queries search on them.
    @Column(name = "BisTrackInvoiceID")
    private Integer bisTrackInvoiceID;
    @Column(name = "BisTrackInvoiceLineID")
    private Integer bisTrackInvoiceLineID;
    @Column(name = "BisTrackInvoiceLineValue")
    private BigDecimal bisTrackInvoiceLineValue;
    // Boolean rather than boolean lets the column hold NULL, a third state distinct from false.
    @Column(name = "Reconciled")
    private Boolean reconciled;

    public MCMEasiHireiddetail() {
    }

    // Sets only the key, leaving vat null and qty 0, so vat must still be set before validation or
    // insert.
    public MCMEasiHireiddetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key and both required columns, for example (1001, new BigDecimal("23.00"), 2), so
    // the instance passes the @NotNull checks as built.
    public MCMEasiHireiddetail(Integer nsuk, BigDecimal vat, int qty) {
        this.nsuk = nsuk;
        this.vat = vat;
        this.qty = qty;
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

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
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

    public Integer getBisTrackInvoiceID() {
        return bisTrackInvoiceID;
    }

    public void setBisTrackInvoiceID(Integer bisTrackInvoiceID) {
        this.bisTrackInvoiceID = bisTrackInvoiceID;
    }

    public Integer getBisTrackInvoiceLineID() {
        return bisTrackInvoiceLineID;
    }

    public void setBisTrackInvoiceLineID(Integer bisTrackInvoiceLineID) {
        this.bisTrackInvoiceLineID = bisTrackInvoiceLineID;
    }

    public BigDecimal getBisTrackInvoiceLineValue() {
        return bisTrackInvoiceLineValue;
    }

    public void setBisTrackInvoiceLineValue(BigDecimal bisTrackInvoiceLineValue) {
        this.bisTrackInvoiceLineValue = bisTrackInvoiceLineValue;
    }

    public Boolean getReconciled() {
        return reconciled;
    }

    public void setReconciled(Boolean reconciled) {
        this.reconciled = reconciled;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; otherwise the result is the Integer's hash, which is the int
        // value itself, for example 1001 for nsuk 1001.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MCMEasiHireiddetail)) {
            return false;
        }
        MCMEasiHireiddetail other = (MCMEasiHireiddetail) object;
        // The first clause rejects a null key compared with a set one, and the second rejects set
        // keys that differ. Two instances whose nsuk are both null fall through to true, as do any
        // two with the same nsuk whatever their other fields.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so rows that differ in other columns produce the same text.
        return "ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiddetail[ nsuk=" + nsuk + " ]";
    }
    
}
