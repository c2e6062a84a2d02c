/*
 * JPA entity for the g_ihead table: one header row holding money amounts (tot, vat, goods),
 * single-character flags, short codes, a date and optional integer references, plus an optional
 * link to FirstOfMonth through the period column. The named queries give a lookup on each column.
 * Identity rests only on the database-generated nsuk, which equals and hashCode compare. The
 * three-amount constructor fills every required column apart from the key.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "g_ihead")
@XmlRootElement
@NamedQueries({
    // Each query tests one field against a parameter with =, so passing null matches no rows under
    // SQL comparison rules; a null column has to be queried with IS NULL instead.
    @NamedQuery(name = "GIhead.findAll", query = "SELECT g FROM GIhead g")
    , @NamedQuery(name = "GIhead.findByNsuk", query = "SELECT g FROM GIhead g WHERE g.nsuk = :nsuk")
    , @NamedQuery(name = "GIhead.findByPrinted", query = "SELECT g FROM GIhead g WHERE g.printed = :printed")
    , @NamedQuery(name = "GIhead.findByDocType", query = "SELECT g FROM GIhead g WHERE g.docType = :docType")
    , @NamedQuery(name = "GIhead.findByLocation", query = "SELECT g FROM GIhead g WHERE g.location = :location")
    , @NamedQuery(name = "GIhead.findByAcLocation", query = "SELECT g FROM GIhead g WHERE g.acLocation = :acLocation")
    , @NamedQuery(name = "GIhead.findByCust", query = "SELECT g FROM GIhead g WHERE g.cust = :cust")
    , @NamedQuery(name = "GIhead.findByRef", query = "SELECT g FROM GIhead g WHERE g.ref = :ref")
    , @NamedQuery(name = "GIhead.findByDat", query = "SELECT g FROM GIhead g WHERE g.dat = :dat")
    , @NamedQuery(name = "GIhead.findByDelivery1", query = "SELECT g FROM GIhead g WHERE g.delivery1 = :delivery1")
    , @NamedQuery(name = "GIhead.findByDelivery2", query = "SELECT g FROM GIhead g WHERE g.delivery2 = :delivery2")
    , @NamedQuery(name = "GIhead.findByContract", query = "SELECT g FROM GIhead g WHERE g.contract = :contract")
    , @NamedQuery(name = "GIhead.findByManual", query = "SELECT g FROM GIhead g WHERE g.manual = :manual")
    , @NamedQuery(name = "GIhead.findByOrderNo", query = "SELECT g FROM GIhead g WHERE g.orderNo = :orderNo")
    , @NamedQuery(name = "GIhead.findBySite", query = "SELECT g FROM GIhead g WHERE g.site = :site")
    , @NamedQuery(name = "GIhead.findByTot", query = "SELECT g FROM GIhead g WHERE g.tot = :tot")
    , @NamedQuery(name = "GIhead.findByVat", query = "SELECT g FROM GIhead g WHERE g.vat = :vat")
    , @NamedQuery(name = "GIhead.findByGoods", query = "SELECT g FROM GIhead g WHERE g.goods = :goods")
    , @NamedQuery(name = "GIhead.findByCc", query = "SELECT g FROM GIhead g WHERE g.cc = :cc")
    , @NamedQuery(name = "GIhead.findByNote", query = "SELECT g FROM GIhead g WHERE g.note = :note")
    , @NamedQuery(name = "GIhead.findByOperator", query = "SELECT g FROM GIhead g WHERE g.operator = :operator")
    , @NamedQuery(name = "GIhead.findByTyp", query = "SELECT g FROM GIhead g WHERE g.typ = :typ")
    , @NamedQuery(name = "GIhead.findByReturnDocket", query = "SELECT g FROM GIhead g WHERE g.returnDocket = :returnDocket")
    , @NamedQuery(name = "GIhead.findByCredited", query = "SELECT g FROM GIhead g WHERE g.credited = :credited")
    , @NamedQuery(name = "GIhead.findBySalesRep", query = "SELECT g FROM GIhead g WHERE g.salesRep = :salesRep")})
public class GIhead implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated by the database (IDENTITY), so nsuk stays null on a new instance until it has been
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // printed is required, unlike the other Character flags typ and credited, which may be null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "printed")
    private Character printed;
    // @Size bounds apply when Bean Validation runs; null passes, and a three-character docType
    // would be rejected with a constraint violation.
    @Size(max = 2)
    @Column(name = "doc_type")
    private String docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "ac_location")
    private Integer acLocation;
    // cust is an optional string of up to 7 characters, kept separate from the integer reference
    // columns.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "ref")
    private Integer ref;
    // TemporalType.DATE keeps only the calendar date, so any time of day on the Date given is
    // dropped when it is stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Size(max = 30)
    @Column(name = "delivery_1")
    private String delivery1;
    @Size(max = 30)
    @Column(name = "delivery_2")
    private String delivery2;
    @Column(name = "contract")
    private Integer contract;
    @Size(max = 10)
    @Column(name = "manual")
    private String manual;
    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "site")
    private Integer site;
    // tot, vat and goods are required; nothing in this class derives one from the others, so
    // callers set each value themselves.
    @Basic(optional = false)
    @NotNull
    @Column(name = "tot")
    private BigDecimal tot;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    @Basic(optional = false)
    @NotNull
    @Column(name = "goods")
    private BigDecimal goods;
    // cc is limited to 4 characters, and null is allowed.
    @Size(max = 4)
    @Column(name = "cc")
    private String cc;
    @Column(name = "note")
    private Integer note;
    @Column(name = "operator")
    private Integer operator;
    @Column(name = "typ")
    private Character typ;
    @Column(name = "return_docket")
    private Integer returnDocket;
    @Column(name = "credited")
    private Character credited;
    @Column(name = "sales_rep")
    private Integer salesRep;
    // The period column holds a value of FirstOfMonth's date column rather than a generated id;
    // the plain @ManyToOne is optional, so period may be null.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public GIhead() {
    }

    public GIhead(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and every column marked optional = false, so the other fields start out null.
    public GIhead(Integer nsuk, Character printed, BigDecimal tot, BigDecimal vat, BigDecimal goods) {
        this.nsuk = nsuk;
        this.printed = printed;
        this.tot = tot;
        this.vat = vat;
        this.goods = goods;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Character getPrinted() {
        return printed;
    }

    public void setPrinted(Character printed) {
        this.printed = printed;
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

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public String getDelivery1() {
        return delivery1;
    }

    public void setDelivery1(String delivery1) {
        this.delivery1 = delivery1;
    }

    public String getDelivery2() {
        return delivery2;
    }

    public void setDelivery2(String delivery2) {
        this.delivery2 = delivery2;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public String getManual() {
        return manual;
    }

    public void setManual(String manual) {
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

    public BigDecimal getTot() {
        return tot;
    }

    public void setTot(BigDecimal tot) {
        this.tot = tot;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public BigDecimal getGoods() {
        return goods;
    }

    public void setGoods(BigDecimal goods) {
        this.goods = goods;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Character getTyp() {
        return typ;
    }

    public void setTyp(Character typ) {
        this.typ = typ;
    }

    public Integer getReturnDocket() {
        return returnDocket;
    }

    public void setReturnDocket(Integer returnDocket) {
        this.returnDocket = returnDocket;
    }

    public Character getCredited() {
        return credited;
    }

    public void setCredited(Character credited) {
        this.credited = credited;
    }

    public Integer getSalesRep() {
        return salesRep;
    }

    public void setSalesRep(Integer salesRep) {
        this.salesRep = salesRep;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    @Override
    public int hashCode() {
        // The hash is just the key's hash, or 0 while nsuk is null, which keeps it consistent with
        // equals.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GIhead)) {
            return false;
        }
        GIhead other = (GIhead) object;
        // Compares keys only: 7 against 7 gives true, null against 7 gives false, and two null
        // keys fall through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so two headers with the same nsuk print the same text even when
        // their other fields differ.
        return "ie.torletec.www.easihire.database.entities.GIhead[ nsuk=" + nsuk + " ]";
    }
    
}
