/*
 * JPA entity for the table audit_ihead. Each row is read into one object with a database-generated
 * integer key, a set of nullable columns, and a many-to-one link to FirstOfMonth. The persistence
 * provider fills the fields through field annotations. The named queries select rows by exact
 * match on a single field. Identity for equals and hashCode rests on auditNsuk alone, so those
 * methods agree with the table's key.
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
@Table(name = "audit_ihead")
@XmlRootElement
@NamedQueries({
    // findAll returns every row. Each findBy query compares one field with = against a single
    // named parameter of the same name, so it returns only exact matches. Under SQL rules, = with
    // a null parameter matches no row, so these queries cannot find rows whose column is null. The
    // period field is the only persistent field with no findBy query.
    @NamedQuery(name = "AuditIhead.findAll", query = "SELECT a FROM AuditIhead a"),
    @NamedQuery(name = "AuditIhead.findByAuditNsuk", query = "SELECT a FROM AuditIhead a WHERE a.auditNsuk = :auditNsuk"),
    @NamedQuery(name = "AuditIhead.findByAuditTimestamp", query = "SELECT a FROM AuditIhead a WHERE a.auditTimestamp = :auditTimestamp"),
    @NamedQuery(name = "AuditIhead.findByAuditOperator", query = "SELECT a FROM AuditIhead a WHERE a.auditOperator = :auditOperator"),
    @NamedQuery(name = "AuditIhead.findByAuditType", query = "SELECT a FROM AuditIhead a WHERE a.auditType = :auditType"),
    @NamedQuery(name = "AuditIhead.findByNsuk", query = "SELECT a FROM AuditIhead a WHERE a.nsuk = :nsuk"),
    @NamedQuery(name = "AuditIhead.findByPrinted", query = "SELECT a FROM AuditIhead a WHERE a.printed = :printed"),
    @NamedQuery(name = "AuditIhead.findByDocType", query = "SELECT a FROM AuditIhead a WHERE a.docType = :docType"),
    @NamedQuery(name = "AuditIhead.findByLocation", query = "SELECT a FROM AuditIhead a WHERE a.location = :location"),
    @NamedQuery(name = "AuditIhead.findByAcLocation", query = "SELECT a FROM AuditIhead a WHERE a.acLocation = :acLocation"),
    @NamedQuery(name = "AuditIhead.findByCust", query = "SELECT a FROM AuditIhead a WHERE a.cust = :cust"),
    @NamedQuery(name = "AuditIhead.findByRef", query = "SELECT a FROM AuditIhead a WHERE a.ref = :ref"),
    @NamedQuery(name = "AuditIhead.findByDat", query = "SELECT a FROM AuditIhead a WHERE a.dat = :dat"),
    @NamedQuery(name = "AuditIhead.findByDelivery1", query = "SELECT a FROM AuditIhead a WHERE a.delivery1 = :delivery1"),
    @NamedQuery(name = "AuditIhead.findByDelivery2", query = "SELECT a FROM AuditIhead a WHERE a.delivery2 = :delivery2"),
    @NamedQuery(name = "AuditIhead.findByContract", query = "SELECT a FROM AuditIhead a WHERE a.contract = :contract"),
    @NamedQuery(name = "AuditIhead.findByManual", query = "SELECT a FROM AuditIhead a WHERE a.manual = :manual"),
    @NamedQuery(name = "AuditIhead.findByOrderNo", query = "SELECT a FROM AuditIhead a WHERE a.orderNo = :orderNo"),
    @NamedQuery(name = "AuditIhead.findBySite", query = "SELECT a FROM AuditIhead a WHERE a.site = :site"),
    @NamedQuery(name = "AuditIhead.findByTot", query = "SELECT a FROM AuditIhead a WHERE a.tot = :tot"),
    @NamedQuery(name = "AuditIhead.findByVat", query = "SELECT a FROM AuditIhead a WHERE a.vat = :vat"),
    @NamedQuery(name = "AuditIhead.findByGoods", query = "SELECT a FROM AuditIhead a WHERE a.goods = :goods"),
    @NamedQuery(name = "AuditIhead.findByCc", query = "SELECT a FROM AuditIhead a WHERE a.cc = :cc"),
    @NamedQuery(name = "AuditIhead.findByNote", query = "SELECT a FROM AuditIhead a WHERE a.note = :note"),
    @NamedQuery(name = "AuditIhead.findByOperator", query = "SELECT a FROM AuditIhead a WHERE a.operator = :operator"),
    @NamedQuery(name = "AuditIhead.findByTyp", query = "SELECT a FROM AuditIhead a WHERE a.typ = :typ"),
    @NamedQuery(name = "AuditIhead.findByReturnDocket", query = "SELECT a FROM AuditIhead a WHERE a.returnDocket = :returnDocket"),
    @NamedQuery(name = "AuditIhead.findByCredited", query = "SELECT a FROM AuditIhead a WHERE a.credited = :credited"),
    @NamedQuery(name = "AuditIhead.findBySalesRep", query = "SELECT a FROM AuditIhead a WHERE a.salesRep = :salesRep")})
public class AuditIhead implements Serializable {
	// Fixed version for Java serialization of the Serializable entity. Change it only if the
	// serialized form must stop being compatible.
	private static final long serialVersionUID = 1L;
    // The key comes from a database identity column. A new entity keeps auditNsuk null until the
    // provider inserts the row and reads the generated value back. @Basic(optional = false) marks
    // the column as non-null.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "audit_nsuk")
    private Integer auditNsuk;
    // TIMESTAMP keeps both date and time of day, while dat below uses DATE and keeps only the
    // calendar date.
    @Column(name = "audit_timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date auditTimestamp;
    @Column(name = "audit_operator")
    private Integer auditOperator;
    @Column(name = "audit_type")
    private Integer auditType;
    @Column(name = "nsuk")
    private Integer nsuk;
    // Character fields map a one-character column. They hold null when the column is null.
    @Column(name = "printed")
    private Character printed;
    // @Size is checked only when Bean Validation runs, and a null value passes. Here a docType of
    // up to 2 characters is valid, and "ABC" would fail.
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
    // 2147483647 is Integer.MAX_VALUE, so in practice this sets no length limit beyond what the
    // column itself allows.
    @Size(max = 2147483647)
    @Column(name = "order_no")
    private String orderNo;
    @Column(name = "site")
    private Integer site;
    // tot, vat and goods use BigDecimal so that decimal amounts keep their exact scale and value
    // with no binary rounding.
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
    // The foreign key column period stores the value of FirstOfMonth's "date" column rather than
    // its identifier. No cascade is set, so a FirstOfMonth assigned here must already be
    // persistent before this entity is flushed. The default fetch for @ManyToOne is eager, so
    // loading an AuditIhead also loads its period.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    // JPA needs a no-argument constructor to build instances when it loads rows.
    public AuditIhead() {
    }

    // Sets only the key and leaves every other field null. This suits building a key-only instance
    // for comparison with equals.
    public AuditIhead(Integer auditNsuk) {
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

    // Returns the linked FirstOfMonth, or null when the period column is null.
    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    // hashCode uses the same single field as equals, so two instances that are equal always land
    // in the same hash bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the int value itself, so auditNsuk 42 gives hash 42. A null key
        // gives 0.
        hash += (auditNsuk != null ? auditNsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AuditIhead)) {
            // instanceof is false for a null argument, so equals(null) returns false here without
            // dereferencing it.
            return false;
        }
        AuditIhead other = (AuditIhead) object;
        // Only auditNsuk is compared. For example, keys 7 and 7 pass this test even if every other
        // field differs. For this key 7 and other key null, Integer.equals(null) is false, so the
        // method returns false.
        if ((this.auditNsuk == null && other.auditNsuk != null) || (this.auditNsuk != null && !this.auditNsuk.equals(other.auditNsuk))) {
            return false;
        }
        // Reached when both keys match, which makes the instances equal regardless of their other
        // fields.
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the fully qualified class name and the key, so field values never
        // show up in logs.
        return "ie.torletec.www.easihire.database.entities.AuditIhead[ auditNsuk=" + auditNsuk + " ]";
    }
    
}
