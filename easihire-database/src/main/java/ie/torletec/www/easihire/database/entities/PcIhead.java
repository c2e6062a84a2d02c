/*
 * Maps one row of the pc_ihead table to a JPA entity whose surrogate key nsuk is assigned by the
 * database. The remaining columns are held as plain values, plus one many-to-one link to
 * FirstOfMonth through the period column. Callers load rows with the named queries declared on the
 * class, each filtering on equality with one field, and change them through setters that store
 * values without checks. Length and not-null limits come from the Bean Validation annotations when
 * validation runs. Identity for equals and hashCode rests only on nsuk, so instances compare by
 * key alone.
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
@Table(name = "pc_ihead")
@XmlRootElement
@NamedQueries({
    // Each named query is run with EntityManager.createNamedQuery using the name shown, and it
    // binds a parameter named after the field, for example findByCust with setParameter("cust",
    // value); findAll takes no parameter and returns every row.
    @NamedQuery(name = "PcIhead.findAll", query = "SELECT p FROM PcIhead p"),
    @NamedQuery(name = "PcIhead.findByNsuk", query = "SELECT p FROM PcIhead p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PcIhead.findByPrinted", query = "SELECT p FROM PcIhead p WHERE p.printed = :printed"),
    @NamedQuery(name = "PcIhead.findByDocType", query = "SELECT p FROM PcIhead p WHERE p.docType = :docType"),
    @NamedQuery(name = "PcIhead.findByLocation", query = "SELECT p FROM PcIhead p WHERE p.location = :location"),
    @NamedQuery(name = "PcIhead.findByAcLocation", query = "SELECT p FROM PcIhead p WHERE p.acLocation = :acLocation"),
    @NamedQuery(name = "PcIhead.findByCust", query = "SELECT p FROM PcIhead p WHERE p.cust = :cust"),
    @NamedQuery(name = "PcIhead.findByRef", query = "SELECT p FROM PcIhead p WHERE p.ref = :ref"),
    @NamedQuery(name = "PcIhead.findByDat", query = "SELECT p FROM PcIhead p WHERE p.dat = :dat"),
    @NamedQuery(name = "PcIhead.findByDelivery1", query = "SELECT p FROM PcIhead p WHERE p.delivery1 = :delivery1"),
    @NamedQuery(name = "PcIhead.findByDelivery2", query = "SELECT p FROM PcIhead p WHERE p.delivery2 = :delivery2"),
    @NamedQuery(name = "PcIhead.findByContract", query = "SELECT p FROM PcIhead p WHERE p.contract = :contract"),
    @NamedQuery(name = "PcIhead.findByManual", query = "SELECT p FROM PcIhead p WHERE p.manual = :manual"),
    @NamedQuery(name = "PcIhead.findByOrderNo", query = "SELECT p FROM PcIhead p WHERE p.orderNo = :orderNo"),
    @NamedQuery(name = "PcIhead.findBySite", query = "SELECT p FROM PcIhead p WHERE p.site = :site"),
    @NamedQuery(name = "PcIhead.findByTot", query = "SELECT p FROM PcIhead p WHERE p.tot = :tot"),
    @NamedQuery(name = "PcIhead.findByVat", query = "SELECT p FROM PcIhead p WHERE p.vat = :vat"),
    @NamedQuery(name = "PcIhead.findByGoods", query = "SELECT p FROM PcIhead p WHERE p.goods = :goods"),
    @NamedQuery(name = "PcIhead.findByCc", query = "SELECT p FROM PcIhead p WHERE p.cc = :cc"),
    @NamedQuery(name = "PcIhead.findByNote", query = "SELECT p FROM PcIhead p WHERE p.note = :note"),
    @NamedQuery(name = "PcIhead.findByOperator", query = "SELECT p FROM PcIhead p WHERE p.operator = :operator"),
    @NamedQuery(name = "PcIhead.findByTyp", query = "SELECT p FROM PcIhead p WHERE p.typ = :typ"),
    @NamedQuery(name = "PcIhead.findByReturnDocket", query = "SELECT p FROM PcIhead p WHERE p.returnDocket = :returnDocket"),
    @NamedQuery(name = "PcIhead.findByCredited", query = "SELECT p FROM PcIhead p WHERE p.credited = :credited"),
    @NamedQuery(name = "PcIhead.findBySalesRep", query = "SELECT p FROM PcIhead p WHERE p.salesRep = :salesRep")})
public class PcIhead implements Serializable {
    private static final long serialVersionUID = 1L;
    // Identity generation leaves nsuk null on a new instance until the insert is flushed and the
    // database supplies the value, so code must not rely on the key before then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // printed is the only required column besides the key: optional = false and @NotNull make a
    // null value fail validation or the insert.
    @Basic(optional = false)
    @NotNull
    @Column(name = "printed")
    private Character printed;
    // @Size caps the string length that Bean Validation checks, here two characters, so "ABC"
    // would fail while null passes; the other @Size limits below work the same way.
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
    // TemporalType.DATE keeps only the calendar date, so any time of day set on dat is lost when
    // the row is written.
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
    @Column(name = "manual")
    private Integer manual;
    @Size(max = 16)
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "site")
    private Integer site;
    @Column(name = "tot")
    private BigDecimal tot;
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "goods")
    private BigDecimal goods;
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
    // The period column is a foreign key holding the value of the date column of the referenced
    // FirstOfMonth row, and @ManyToOne lets many headers share one FirstOfMonth; setting period to
    // null writes null into that column.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    // No-argument constructor that JPA needs to instantiate entities when loading rows; it leaves
    // every field null.
    public PcIhead() {
    }

    // Builds an instance holding only a key, with printed still null, so it suits lookups or
    // comparisons rather than inserts.
    public PcIhead(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the one @NotNull field, which is the smallest state that passes validation.
    public PcIhead(Integer nsuk, Character printed) {
        this.nsuk = nsuk;
        this.printed = printed;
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

    // Returns the linked FirstOfMonth; the default fetch for a many-to-one is eager, so it is
    // loaded together with the header.
    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    @Override
    public int hashCode() {
        // The hash is the key's Integer hash, which equals the int value, so nsuk 42 gives 42 and
        // a null key gives 0. This matches equals because both look only at nsuk.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PcIhead)) {
            // A null argument or an object of another type fails the instanceof test and yields
            // false.
            return false;
        }
        PcIhead other = (PcIhead) object;
        // Returns false when exactly one key is null or the two keys differ; when both keys are
        // null the check passes and the method returns true, so two new unsaved headers count as
        // equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, for example ...PcIhead[ nsuk=42
        // ], so no other field appears in logs.
        return "ie.torletec.www.easihire.database.entities.PcIhead[ nsuk=" + nsuk + " ]";
    }
    
}
