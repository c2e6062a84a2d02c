/*
 * Maps each row of the sledger table to a JPA entity holding one ledger entry: a date and time,
 * amounts, reference strings and batch and operator numbers. It links many-to-one to a Lodgement,
 * a FirstOfMonth period, a Depot location and a Cust, the customer being joined on the depot and
 * cod column pair. Allocation rows (Sallocee, Sallocer) and SledgerQuery rows point back at it
 * through their own foreign keys, and only the SledgerQuery collection cascades operations. The
 * named queries filter on one attribute each. Identity, hashing and the string form use only the
 * generated ser key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "sledger")
@XmlRootElement
@NamedQueries({
    // Each query compares one attribute with a bound parameter, for example setParameter("batch",
    // 3) on Sledger.findByBatch. A null parameter matches no rows, since an SQL comparison with
    // NULL is never true.
    @NamedQuery(name = "Sledger.findAll", query = "SELECT s FROM Sledger s"),
    @NamedQuery(name = "Sledger.findBySer", query = "SELECT s FROM Sledger s WHERE s.ser = :ser"),
    @NamedQuery(name = "Sledger.findByDat", query = "SELECT s FROM Sledger s WHERE s.dat = :dat"),
    @NamedQuery(name = "Sledger.findByTyp", query = "SELECT s FROM Sledger s WHERE s.typ = :typ"),
    @NamedQuery(name = "Sledger.findByAmount", query = "SELECT s FROM Sledger s WHERE s.amount = :amount"),
    @NamedQuery(name = "Sledger.findByVat", query = "SELECT s FROM Sledger s WHERE s.vat = :vat"),
    @NamedQuery(name = "Sledger.findByContract", query = "SELECT s FROM Sledger s WHERE s.contract = :contract"),
    @NamedQuery(name = "Sledger.findByRef", query = "SELECT s FROM Sledger s WHERE s.ref = :ref"),
    @NamedQuery(name = "Sledger.findByOs", query = "SELECT s FROM Sledger s WHERE s.os = :os"),
    @NamedQuery(name = "Sledger.findBySource", query = "SELECT s FROM Sledger s WHERE s.source = :source"),
    @NamedQuery(name = "Sledger.findByBatch", query = "SELECT s FROM Sledger s WHERE s.batch = :batch"),
    @NamedQuery(name = "Sledger.findByDescription", query = "SELECT s FROM Sledger s WHERE s.description = :description"),
    @NamedQuery(name = "Sledger.findByTxt", query = "SELECT s FROM Sledger s WHERE s.txt = :txt"),
    @NamedQuery(name = "Sledger.findByOperator", query = "SELECT s FROM Sledger s WHERE s.operator = :operator"),
    @NamedQuery(name = "Sledger.findByInvtype", query = "SELECT s FROM Sledger s WHERE s.invtype = :invtype"),
    @NamedQuery(name = "Sledger.findByTim", query = "SELECT s FROM Sledger s WHERE s.tim = :tim"),
    @NamedQuery(name = "Sledger.findByCashNominal", query = "SELECT s FROM Sledger s WHERE s.cashNominal = :cashNominal"),
    @NamedQuery(name = "Sledger.findByCashInvoice", query = "SELECT s FROM Sledger s WHERE s.cashInvoice = :cashInvoice")})
public class Sledger implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // ser is the primary key, generated by the database on insert, so it is null on a new instance
    // until persisted; SledgerQuery rows join to it through their sledger column.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    
    // With TemporalType.DATE only the calendar day is stored, so any time of day set on dat is
    // dropped on write and reads back as midnight.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    
    @Column(name = "typ")
    private Integer typ;
    
    @Column(name = "amount")
    private BigDecimal amount;
    
    @Column(name = "vat")
    private BigDecimal vat;
    
    // Bean Validation allows at most 10 characters for contract and for ref. Null passes, and an
    // 11-character value fails validation.
    @Size(max = 10)
    @Column(name = "contract")
    private String contract;
    
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    
    @Column(name = "os")
    private BigDecimal os;
    
    // source may hold at most 2 characters.
    @Size(max = 2)
    @Column(name = "source")
    private String source;
    
    @Column(name = "batch")
    private Integer batch;
    
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    
    @Column(name = "txt")
    private Integer txt;
    
    @Column(name = "operator")
    private Integer operator;
    
    // invtype maps to a single-character column, and a Character can hold only one char, so longer
    // codes cannot be stored here.
    @Column(name = "invtype")
    private Character invtype;
    
    // With TemporalType.TIME only the time of day is kept. Reading tim back yields a Date whose
    // date part is the JDBC epoch day, so combine it with dat to get a full timestamp.
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    
    // cash_nominal holds at most 6 characters.
    @Size(max = 6)
    @Column(name = "cash_nominal")
    private String cashNominal;
    
    @Column(name = "cash_invoice")
    private Integer cashInvoice;
    
    // The lodgement column stores Lodgement's cod value, not a numeric id.
    @JoinColumn(name = "lodgement", referencedColumnName = "cod")
    @ManyToOne
    private Lodgement lodgement;
    
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    
    // location joins on Depot's cod column.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    
    // The customer is found by the pair of depot and cod columns, which must match Cust's depot
    // and cod together. Setting cust writes both columns, and clearing it to null writes null to
    // both.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cod", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    
    // The foreign key lives in Sallocee's ee field, so that side owns the link. Adding to or
    // removing from this collection alone changes nothing in the database until ee is set on the
    // Sallocee.
    @OneToMany(mappedBy = "ee")
    private Collection<Sallocee> salloceeCollection;
    
    // Sallocer's er field owns this link in the same way.
    @OneToMany(mappedBy = "er")
    private Collection<Sallocer> sallocerCollection;
    
    // Persist, merge, remove, refresh and detach on a Sledger cascade to every SledgerQuery in
    // this collection, so removing a Sledger also removes its loaded query rows.
    // SledgerQuery.sledger still owns the foreign key and has to point at this Sledger.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sledger")
    private Collection<SledgerQuery> sledgerQueryCollection;

    public Sledger() {
    }

    public Sledger(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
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

    public Lodgement getLodgement() {
        return lodgement;
    }

    public void setLodgement(Lodgement lodgement) {
        this.lodgement = lodgement;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    // JAXB skips the three collections when marshalling. This keeps a Sledger's XML free of its
    // allocation and query rows and stops the loop Sledger to SledgerQuery to Sledger, since
    // SledgerQuery exposes its sledger.
    @XmlTransient
    public Collection<Sallocee> getSalloceeCollection() {
        return salloceeCollection;
    }

    public void setSalloceeCollection(Collection<Sallocee> salloceeCollection) {
        this.salloceeCollection = salloceeCollection;
    }

    @XmlTransient
    public Collection<Sallocer> getSallocerCollection() {
        return sallocerCollection;
    }

    public void setSallocerCollection(Collection<Sallocer> sallocerCollection) {
        this.sallocerCollection = sallocerCollection;
    }

    @XmlTransient
    public Collection<SledgerQuery> getSledgerQueryCollection() {
        return sledgerQueryCollection;
    }

    public void setSledgerQueryCollection(Collection<SledgerQuery> sledgerQueryCollection) {
        this.sledgerQueryCollection = sledgerQueryCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the value of ser, for example 1001 for ser 1001, or 0 while ser is null.
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Sledger)) {
            return false;
        }
        Sledger other = (Sledger) object;
        // Two ledger rows are equal exactly when their ser values are equal, whatever their
        // amounts, dates or links.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The result includes only the key, for example "...Sledger[ ser=1001 ]".
        return "ie.torletec.www.easihire.database.entities.Sledger[ ser=" + ser + " ]";
    }
    
}
