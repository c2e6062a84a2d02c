/*
 * Maps rows of the iddetail table to a JPA entity that can also be marshalled as an XML root
 * element. The database generates the key nsuk, and equals and hashCode depend on that key alone.
 * vat and qty are the required columns, and the three-argument constructor fills them alongside
 * the key. Each row references Vat, Nominal, two Depot rows and an Ihead row. The Ihead reference
 * uses a four-column key that shares its location column with the read-only Depot location
 * reference.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "iddetail")
@XmlRootElement
@NamedQueries({
    // Each query is an equality filter on one field, used through EntityManager.createNamedQuery
    // with the matching :name bound by setParameter. findByQty needs an int value because qty is a
    // primitive int.
    @NamedQuery(name = "Iddetail.findAll", query = "SELECT i FROM Iddetail i"),
    @NamedQuery(name = "Iddetail.findByNsuk", query = "SELECT i FROM Iddetail i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "Iddetail.findByLineNumber", query = "SELECT i FROM Iddetail i WHERE i.lineNumber = :lineNumber"),
    @NamedQuery(name = "Iddetail.findByAssetReg", query = "SELECT i FROM Iddetail i WHERE i.assetReg = :assetReg"),
    @NamedQuery(name = "Iddetail.findByPdesc", query = "SELECT i FROM Iddetail i WHERE i.pdesc = :pdesc"),
    @NamedQuery(name = "Iddetail.findByReg", query = "SELECT i FROM Iddetail i WHERE i.reg = :reg"),
    @NamedQuery(name = "Iddetail.findByGoods", query = "SELECT i FROM Iddetail i WHERE i.goods = :goods"),
    @NamedQuery(name = "Iddetail.findByVat", query = "SELECT i FROM Iddetail i WHERE i.vat = :vat"),
    @NamedQuery(name = "Iddetail.findByQty", query = "SELECT i FROM Iddetail i WHERE i.qty = :qty"),
    @NamedQuery(name = "Iddetail.findByVrate", query = "SELECT i FROM Iddetail i WHERE i.vrate = :vrate"),
    @NamedQuery(name = "Iddetail.findByPlondi", query = "SELECT i FROM Iddetail i WHERE i.plondi = :plondi"),
    @NamedQuery(name = "Iddetail.findByUnitSell", query = "SELECT i FROM Iddetail i WHERE i.unitSell = :unitSell"),
    @NamedQuery(name = "Iddetail.findByNote", query = "SELECT i FROM Iddetail i WHERE i.note = :note"),
    @NamedQuery(name = "Iddetail.findByDisposal", query = "SELECT i FROM Iddetail i WHERE i.disposal = :disposal")})
public class Iddetail implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "line_number")
    private Integer lineNumber;
    // Single-character column held as a nullable Character.
    @Column(name = "asset_reg")
    private Character assetReg;
    // Holds at most four characters, checked by Bean Validation on persist or update when
    // validation is enabled. Null passes the check.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // Holds at most six characters, enforced the same way as pdesc.
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    @Column(name = "goods")
    private BigDecimal goods;
    // optional=false and @NotNull both mark vat as required, so a null value fails validation
    // before the insert or update.
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    // A primitive int cannot be null, so a new instance that never calls setQty is stored with
    // quantity 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    @Column(name = "vrate")
    private BigDecimal vrate;
    @Column(name = "plondi")
    private BigDecimal plondi;
    @Column(name = "unit_sell")
    private BigDecimal unitSell;
    @Column(name = "note")
    private Integer note;
    @Column(name = "disposal")
    private Integer disposal;
    // The foreign key column vcode holds the cod value of a Vat row. The nominal field below
    // follows the same pattern toward Nominal.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    // Composite key: doc_type, location, ref and cust must together match the same-named columns
    // of one Ihead row, and setting ihead writes all four columns.
    @JoinColumns({
        @JoinColumn(name = "doc_type", referencedColumnName = "doc_type"),
        @JoinColumn(name = "location", referencedColumnName = "location"),
        @JoinColumn(name = "ref", referencedColumnName = "ref"),
        @JoinColumn(name = "cust", referencedColumnName = "cust")})
    @ManyToOne
    private Ihead ihead;
    // ac_location and location are separate columns, each pointing at a Depot cod, so one line can
    // name two different depots.
    @JoinColumn(name = "ac_location", referencedColumnName = "cod")
    @ManyToOne
    private Depot acLocation;
    // The location column is also part of the ihead key, and insertable=false, updatable=false
    // makes this mapping read-only. The stored value therefore always comes from ihead, and this
    // reference reads the Depot whose cod equals it.
    @JoinColumn(name = "location", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne
    private Depot location;

    public Iddetail() {
    }

    public Iddetail(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key and the two required fields, leaving every other reference field null.
    public Iddetail(Integer nsuk, BigDecimal vat, int qty) {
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

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }

    public Ihead getIhead() {
        return ihead;
    }

    public void setIhead(Ihead ihead) {
        this.ihead = ihead;
    }

    public Depot getAcLocation() {
        return acLocation;
    }

    public void setAcLocation(Depot acLocation) {
        this.acLocation = acLocation;
    }

    public Depot getLocation() {
        return location;
    }

    // Changes only the in-memory reference. The stored location column is written through ihead,
    // so this value is not saved.
    public void setLocation(Depot location) {
        this.location = location;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash of nsuk alone, or 0 while nsuk is null. An nsuk of 7 hashes to 7, so the value
        // changes when the database assigns the key.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Iddetail)) {
            return false;
        }
        Iddetail other = (Iddetail) object;
        // False when exactly one key is null, or when both are set and differ. Two unsaved
        // instances with null keys compare as equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only nsuk, so no referenced entity is loaded to build the string.
        return "ie.torletec.www.easihire.database.entities.Iddetail[ nsuk=" + nsuk + " ]";
    }
    
}
