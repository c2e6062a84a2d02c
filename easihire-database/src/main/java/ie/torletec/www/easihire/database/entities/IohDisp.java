/*
 * Maps each row of table ioh_disp to a JPA entity keyed by the database-generated nsuk, with JAXB
 * able to marshal it as an XML root element. Most columns are scalars, two of them dates. Four
 * many-to-one links load rows of Vat, Operator, Nominal and Cust through foreign key columns
 * instead of exposing the raw codes: three join on a target column named cod, and the link to Cust
 * joins on two columns. The named queries match scalar attributes only, and equals and hashCode
 * depend on nsuk alone.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ioh_disp")
@XmlRootElement
@NamedQueries({
    // Every query compares one scalar field by equality; the dat and docDate parameters must be
    // Date values, and no query here filters on the four associations.
    @NamedQuery(name = "IohDisp.findAll", query = "SELECT i FROM IohDisp i"),
    @NamedQuery(name = "IohDisp.findByNsuk", query = "SELECT i FROM IohDisp i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "IohDisp.findByDocType", query = "SELECT i FROM IohDisp i WHERE i.docType = :docType"),
    @NamedQuery(name = "IohDisp.findByLocation", query = "SELECT i FROM IohDisp i WHERE i.location = :location"),
    @NamedQuery(name = "IohDisp.findByRef", query = "SELECT i FROM IohDisp i WHERE i.ref = :ref"),
    @NamedQuery(name = "IohDisp.findByLineNumber", query = "SELECT i FROM IohDisp i WHERE i.lineNumber = :lineNumber"),
    @NamedQuery(name = "IohDisp.findByAssetReg", query = "SELECT i FROM IohDisp i WHERE i.assetReg = :assetReg"),
    @NamedQuery(name = "IohDisp.findByPdesc", query = "SELECT i FROM IohDisp i WHERE i.pdesc = :pdesc"),
    @NamedQuery(name = "IohDisp.findByReg", query = "SELECT i FROM IohDisp i WHERE i.reg = :reg"),
    @NamedQuery(name = "IohDisp.findByGoods", query = "SELECT i FROM IohDisp i WHERE i.goods = :goods"),
    @NamedQuery(name = "IohDisp.findByVat", query = "SELECT i FROM IohDisp i WHERE i.vat = :vat"),
    @NamedQuery(name = "IohDisp.findByQty", query = "SELECT i FROM IohDisp i WHERE i.qty = :qty"),
    @NamedQuery(name = "IohDisp.findByVrate", query = "SELECT i FROM IohDisp i WHERE i.vrate = :vrate"),
    @NamedQuery(name = "IohDisp.findByPlondi", query = "SELECT i FROM IohDisp i WHERE i.plondi = :plondi"),
    @NamedQuery(name = "IohDisp.findByUnitSell", query = "SELECT i FROM IohDisp i WHERE i.unitSell = :unitSell"),
    @NamedQuery(name = "IohDisp.findByNote", query = "SELECT i FROM IohDisp i WHERE i.note = :note"),
    @NamedQuery(name = "IohDisp.findByDisposal", query = "SELECT i FROM IohDisp i WHERE i.disposal = :disposal"),
    @NamedQuery(name = "IohDisp.findByDat", query = "SELECT i FROM IohDisp i WHERE i.dat = :dat"),
    @NamedQuery(name = "IohDisp.findByContractLocation", query = "SELECT i FROM IohDisp i WHERE i.contractLocation = :contractLocation"),
    @NamedQuery(name = "IohDisp.findByContract", query = "SELECT i FROM IohDisp i WHERE i.contract = :contract"),
    @NamedQuery(name = "IohDisp.findByManual", query = "SELECT i FROM IohDisp i WHERE i.manual = :manual"),
    @NamedQuery(name = "IohDisp.findByOrderNo", query = "SELECT i FROM IohDisp i WHERE i.orderNo = :orderNo"),
    @NamedQuery(name = "IohDisp.findBySite", query = "SELECT i FROM IohDisp i WHERE i.site = :site"),
    @NamedQuery(name = "IohDisp.findByHeadNote", query = "SELECT i FROM IohDisp i WHERE i.headNote = :headNote"),
    @NamedQuery(name = "IohDisp.findByReturnDocket", query = "SELECT i FROM IohDisp i WHERE i.returnDocket = :returnDocket"),
    @NamedQuery(name = "IohDisp.findByDocketType", query = "SELECT i FROM IohDisp i WHERE i.docketType = :docketType"),
    @NamedQuery(name = "IohDisp.findByDocketNumber", query = "SELECT i FROM IohDisp i WHERE i.docketNumber = :docketNumber"),
    @NamedQuery(name = "IohDisp.findByDocDate", query = "SELECT i FROM IohDisp i WHERE i.docDate = :docDate")})
public class IohDisp implements Serializable {
    // Fixed so serialized instances stay readable across rebuilds while the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // IDENTITY means the key is set by the database on insert, so nsuk is null on a new instance
    // until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation allows at most 2 characters here and accepts null; pdesc (4), reg (6) and
    // orderNo (16) carry the same kind of limit.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ref")
    private Integer ref;
    @Column(name = "line_number")
    private Integer lineNumber;
    // Mapped to a single character value that may be null.
    @Column(name = "asset_reg")
    private Character assetReg;
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    @Column(name = "goods")
    private BigDecimal goods;
    // Non-null for both the provider and Bean Validation, so a row can't be saved with vat unset.
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    // Being a primitive int, qty starts at 0 in a new instance and can never be null in Java, so
    // @NotNull always passes for it.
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
    // TemporalType.DATE keeps only the calendar date, so any time of day in the Date is dropped on
    // save; docDate below is mapped the same way.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "contract_location")
    private Integer contractLocation;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "manual")
    private Integer manual;
    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "site")
    private Integer site;
    @Column(name = "head_note")
    private Integer headNote;
    @Column(name = "return_docket")
    private Integer returnDocket;
    @Column(name = "docket_type")
    private Integer docketType;
    @Column(name = "docket_number")
    private Integer docketNumber;
    @Column(name = "doc_date")
    @Temporal(TemporalType.DATE)
    private Date docDate;
    // The vcode column holds a value matched against column cod of the Vat table, and the field
    // holds the linked entity or null when the column is null; JPA fetches many-to-one links
    // eagerly unless told otherwise.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // Column sales_rep is matched against cod of the Operator table.
    @JoinColumn(name = "sales_rep", referencedColumnName = "cod")
    @ManyToOne
    private Operator salesRep;
    // Column nominal is matched against cod of the Nominal table.
    @JoinColumn(name = "nominal", referencedColumnName = "cod")
    @ManyToOne
    private Nominal nominal;
    // Both columns must match one Cust row, e.g. ac_location 3 with cust 100 selects the row whose
    // depot is 3 and cod is 100; setting the field writes both columns.
    @JoinColumns({
        @JoinColumn(name = "ac_location", referencedColumnName = "depot"),
        @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    // No-argument constructor the JPA provider calls before filling fields from a row.
    public IohDisp() {
    }

    // Sets only the key; vat stays null and qty 0, so vat must be set before saving.
    public IohDisp(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key and the two non-null columns, e.g. new IohDisp(null, BigDecimal.ZERO, 1)
    // passes validation and lets the database assign nsuk.
    public IohDisp(Integer nsuk, BigDecimal vat, int qty) {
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

    // Returns a primitive, so callers get 0 instead of null when no quantity was set on a new
    // instance.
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

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getContractLocation() {
        return contractLocation;
    }

    public void setContractLocation(Integer contractLocation) {
        this.contractLocation = contractLocation;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getManual() {
        return manual;
    }

    public void setManual(Integer manual) {
        this.manual = manual;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getHeadNote() {
        return headNote;
    }

    public void setHeadNote(Integer headNote) {
        this.headNote = headNote;
    }

    public Integer getReturnDocket() {
        return returnDocket;
    }

    public void setReturnDocket(Integer returnDocket) {
        this.returnDocket = returnDocket;
    }

    public Integer getDocketType() {
        return docketType;
    }

    public void setDocketType(Integer docketType) {
        this.docketType = docketType;
    }

    public Integer getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(Integer docketNumber) {
        this.docketNumber = docketNumber;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    // Returns the linked Vat entity, not the code stored in column vcode.
    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Operator getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Operator salesRep) {
        this.salesRep = salesRep;
    }

    public Nominal getNominal() {
        return nominal;
    }

    public void setNominal(Nominal nominal) {
        this.nominal = nominal;
    }

    // Returns the Cust found through the ac_location and cust columns together.
    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    // Hash comes from nsuk only: 0 while it is null, the key's own value once set (nsuk 7 gives
    // 7).
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // The instanceof test also returns false for null and accepts subclasses of this entity.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IohDisp)) {
            return false;
        }
        IohDisp other = (IohDisp) object;
        // Traced: keys 7 and 7 are equal; null against 7 fails the first clause; 7 against null
        // fails because Integer.equals(null) is false; two null keys fall through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so an unsaved instance prints "nsuk=null".
        return "ie.torletec.www.easihire.database.entities.IohDisp[ nsuk=" + nsuk + " ]";
    }
    
}
