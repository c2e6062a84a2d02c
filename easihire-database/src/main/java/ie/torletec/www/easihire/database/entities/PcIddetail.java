/*
 * Maps one row of the pc_iddetail table to a JPA entity and, through @XmlRootElement, to a
 * JAXB-marshallable bean. The database assigns the nsuk key on insert. The named queries each
 * fetch rows by equality on one persistent field. Bean Validation annotations cap string lengths
 * and require vat and qty. Callers fill the fields through plain getters and setters before
 * persisting. Identity for equals, hashCode and toString rests only on nsuk, so an entity's
 * equality and hash change once the insert gives it a key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pc_iddetail")
@XmlRootElement
@NamedQueries({
    // Each query after findAll matches rows whose single field equals the named parameter. For
    // example, findByQty with qty set to 3 returns every row whose qty column holds 3. Binding
    // null to a parameter matches no rows, because an SQL equality test against NULL is never
    // true.
    @NamedQuery(name = "PcIddetail.findAll", query = "SELECT p FROM PcIddetail p"),
    @NamedQuery(name = "PcIddetail.findByNsuk", query = "SELECT p FROM PcIddetail p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PcIddetail.findByDocType", query = "SELECT p FROM PcIddetail p WHERE p.docType = :docType"),
    @NamedQuery(name = "PcIddetail.findByLocation", query = "SELECT p FROM PcIddetail p WHERE p.location = :location"),
    @NamedQuery(name = "PcIddetail.findByAcLocation", query = "SELECT p FROM PcIddetail p WHERE p.acLocation = :acLocation"),
    @NamedQuery(name = "PcIddetail.findByCust", query = "SELECT p FROM PcIddetail p WHERE p.cust = :cust"),
    @NamedQuery(name = "PcIddetail.findByRef", query = "SELECT p FROM PcIddetail p WHERE p.ref = :ref"),
    @NamedQuery(name = "PcIddetail.findByLineNumber", query = "SELECT p FROM PcIddetail p WHERE p.lineNumber = :lineNumber"),
    @NamedQuery(name = "PcIddetail.findByAssetReg", query = "SELECT p FROM PcIddetail p WHERE p.assetReg = :assetReg"),
    @NamedQuery(name = "PcIddetail.findByPdesc", query = "SELECT p FROM PcIddetail p WHERE p.pdesc = :pdesc"),
    @NamedQuery(name = "PcIddetail.findByReg", query = "SELECT p FROM PcIddetail p WHERE p.reg = :reg"),
    @NamedQuery(name = "PcIddetail.findByGoods", query = "SELECT p FROM PcIddetail p WHERE p.goods = :goods"),
    @NamedQuery(name = "PcIddetail.findByVat", query = "SELECT p FROM PcIddetail p WHERE p.vat = :vat"),
    @NamedQuery(name = "PcIddetail.findByQty", query = "SELECT p FROM PcIddetail p WHERE p.qty = :qty"),
    @NamedQuery(name = "PcIddetail.findByVcode", query = "SELECT p FROM PcIddetail p WHERE p.vcode = :vcode"),
    @NamedQuery(name = "PcIddetail.findByVrate", query = "SELECT p FROM PcIddetail p WHERE p.vrate = :vrate"),
    @NamedQuery(name = "PcIddetail.findByPlondi", query = "SELECT p FROM PcIddetail p WHERE p.plondi = :plondi"),
    @NamedQuery(name = "PcIddetail.findByUnitSell", query = "SELECT p FROM PcIddetail p WHERE p.unitSell = :unitSell"),
    @NamedQuery(name = "PcIddetail.findByNominal", query = "SELECT p FROM PcIddetail p WHERE p.nominal = :nominal"),
    @NamedQuery(name = "PcIddetail.findByNote", query = "SELECT p FROM PcIddetail p WHERE p.note = :note"),
    @NamedQuery(name = "PcIddetail.findByDisposal", query = "SELECT p FROM PcIddetail p WHERE p.disposal = :disposal")})
public class PcIddetail implements Serializable {
    // Unlike vat and qty, goods has no @NotNull and can stay null. The matching field on
    // PcIhdetail is required.
    @Column(name = "goods")
    private BigDecimal goods;
    // A PcIddetail built with the no-argument or single-argument constructor leaves vat null, so
    // it fails @NotNull validation on persist until setVat is called.
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    // As a primitive int, qty defaults to 0 and can never be null, so @NotNull on it always
    // passes. A quantity of zero is stored as a real value.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database produces nsuk during the INSERT, so a new entity keeps a null
    // nsuk until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // @Size ignores null, so a null docType passes, while a three-character value such as "ABC"
    // fails because the limit is 2.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ac_location")
    private Integer acLocation;
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "ref")
    private Integer ref;
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "asset_reg")
    private Character assetReg;
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    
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

    // JPA uses this no-argument constructor to build instances when it loads rows. Every field
    // starts null, except qty, which starts at 0.
    public PcIddetail() {
    }

    // Only the key is set here. vat stays null, so this instance is fit for lookups or equality
    // checks rather than for persisting as it stands.
    public PcIddetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // This constructor fills exactly the fields marked @NotNull, so the resulting entity passes
    // those two checks. goods and the other nullable columns stay null.
    public PcIddetail(Integer nsuk, BigDecimal vat, int qty) {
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
        return this.goods;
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

    @Override
    public int hashCode() {
        // The hash equals the key's own hash: nsuk 42 gives 42, and a null nsuk gives 0. It
        // therefore changes when the database assigns a key after insert.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PcIddetail)) {
            return false;
        }
        PcIddetail other = (PcIddetail) object;
        // Equality compares only nsuk. Two rows with nsuk 5 are equal whatever their other fields
        // hold, and two unsaved entities whose nsuk is null also compare equal, because neither
        // condition fires.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // With nsuk 7 this yields the fully qualified class name followed by "[ nsuk=7 ]". A null
        // key prints as "nsuk=null".
        return "ie.torletec.www.easihire.database.entities.PcIddetail[ nsuk=" + nsuk + " ]";
    }

}
