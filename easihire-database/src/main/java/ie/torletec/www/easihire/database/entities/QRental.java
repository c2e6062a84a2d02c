/*
 * Maps each row of q_rental to a JPA entity, also usable as an XML root element, holding one
 * rental line's start, due-back and return dates and times, its quantity, and its pricing and VAT
 * figures. It also holds many-to-one links to a Quote, a Pdesc, a ChargeLines row, a Vat code and
 * an Operator. Each named query filters on a single basic attribute by equality, and none filters
 * on an association. Identity rests on the generated nsuk key, which equals, hashCode and toString
 * read alone.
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
@Table(name = "q_rental")
@XmlRootElement

@NamedQueries({
    // Parameters must match the field types: findByChargePeriod takes a Character and
    // findByDiscount a long. Primitive fields such as qty and status are bound through their
    // wrapper types.
    @NamedQuery(name = "QRental.findAll", query = "SELECT q FROM QRental q"),
    @NamedQuery(name = "QRental.findByNsuk", query = "SELECT q FROM QRental q WHERE q.nsuk = :nsuk"),
    @NamedQuery(name = "QRental.findByLineNumber", query = "SELECT q FROM QRental q WHERE q.lineNumber = :lineNumber"),
    @NamedQuery(name = "QRental.findByReg", query = "SELECT q FROM QRental q WHERE q.reg = :reg"),
    @NamedQuery(name = "QRental.findByDateFrom", query = "SELECT q FROM QRental q WHERE q.dateFrom = :dateFrom"),
    @NamedQuery(name = "QRental.findByTimeOut", query = "SELECT q FROM QRental q WHERE q.timeOut = :timeOut"),
    @NamedQuery(name = "QRental.findByDateDueBack", query = "SELECT q FROM QRental q WHERE q.dateDueBack = :dateDueBack"),
    @NamedQuery(name = "QRental.findByTimeDueBack", query = "SELECT q FROM QRental q WHERE q.timeDueBack = :timeDueBack"),
    @NamedQuery(name = "QRental.findByDateIn", query = "SELECT q FROM QRental q WHERE q.dateIn = :dateIn"),
    @NamedQuery(name = "QRental.findByTimeIn", query = "SELECT q FROM QRental q WHERE q.timeIn = :timeIn"),
    @NamedQuery(name = "QRental.findByQty", query = "SELECT q FROM QRental q WHERE q.qty = :qty"),
    @NamedQuery(name = "QRental.findByChargePeriod", query = "SELECT q FROM QRental q WHERE q.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "QRental.findByDiscount", query = "SELECT q FROM QRental q WHERE q.discount = :discount"),
    @NamedQuery(name = "QRental.findByNote", query = "SELECT q FROM QRental q WHERE q.note = :note"),
    @NamedQuery(name = "QRental.findByStatus", query = "SELECT q FROM QRental q WHERE q.status = :status"),
    @NamedQuery(name = "QRental.findByTimeCharged", query = "SELECT q FROM QRental q WHERE q.timeCharged = :timeCharged"),
    @NamedQuery(name = "QRental.findByRate", query = "SELECT q FROM QRental q WHERE q.rate = :rate"),
    @NamedQuery(name = "QRental.findByDayes", query = "SELECT q FROM QRental q WHERE q.dayes = :dayes"),
    @NamedQuery(name = "QRental.findByVrate", query = "SELECT q FROM QRental q WHERE q.vrate = :vrate"),
    @NamedQuery(name = "QRental.findByVat", query = "SELECT q FROM QRental q WHERE q.vat = :vat"),
    @NamedQuery(name = "QRental.findByGoods", query = "SELECT q FROM QRental q WHERE q.goods = :goods")})
public class QRental implements Serializable {
    private static final long serialVersionUID = 1L;
    // nsuk is the key, generated by the database on insert (IDENTITY). It is null on a new
    // instance until the insert is flushed, and hashCode and equals depend on it alone.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // lineNumber is nullable, and this mapping enforces no ordering or uniqueness within a
    // quotation.
    @Column(name = "line_number")
    private Integer lineNumber;
    // reg is limited to 5 characters by Bean Validation. A null reg is accepted.
    @Size(max = 5)
    @Column(name = "reg")
    private String reg;
    // dateFrom and timeOut together form the required start. Both are non-optional and @NotNull,
    // one stored as a DATE and one as a TIME column, so the start moment is rebuilt from two
    // separate Date values.
    @Basic(optional = false)
    @NotNull
    @Column(name = "date_from")
    @Temporal(TemporalType.DATE)
    private Date dateFrom;
    @Basic(optional = false)
    @NotNull
    @Column(name = "time_out")
    @Temporal(TemporalType.TIME)
    private Date timeOut;
    // The due-back and return pairs below are optional and stay null until set. Each pair keeps
    // its day and its clock time in separate columns, like the start.
    @Column(name = "date_due_back")
    @Temporal(TemporalType.DATE)
    private Date dateDueBack;
    @Column(name = "time_due_back")
    @Temporal(TemporalType.TIME)
    private Date timeDueBack;
    @Column(name = "date_in")
    @Temporal(TemporalType.DATE)
    private Date dateIn;
    @Column(name = "time_in")
    @Temporal(TemporalType.TIME)
    private Date timeIn;
    // qty, discount and status are primitives, so they can never be null and @NotNull on them is
    // always satisfied. An instance built with the no-argument constructor stores 0 for each
    // unless a setter is called.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    // chargePeriod is a single character held in a wrapper. It can be null in memory, and @NotNull
    // then rejects it on validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "charge_period")
    private Character chargePeriod;
    @Basic(optional = false)
    @NotNull
    @Column(name = "discount")
    private long discount;
    @Column(name = "note")
    private Integer note;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    // timeCharged, dayes and vrate are optional. rate, vat and goods below are required.
    @Column(name = "time_charged")
    private BigDecimal timeCharged;
    @Basic(optional = false)
    @NotNull
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "dayes")
    private Integer dayes;
    @Column(name = "vrate")
    private BigDecimal vrate;
    // vat and goods are stored exactly as given. No method in this class derives either from rate,
    // qty or vrate.
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    @Basic(optional = false)
    @NotNull
    @Column(name = "goods")
    private BigDecimal goods;
    // vcode joins through the vcode column to Vat's cod column and may be null. operator below
    // links to Operator the same way.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // quotation is a required link to Quote through Quote's nsuk column, and optional=false means
    // a Quote must be assigned before insert.
    @JoinColumn(name = "quotation", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Quote quotation;
    // pdesc uses a composite foreign key: asset_reg and pdesc together must match the asset_reg
    // and cod of one Pdesc row. Both columns are written from the Pdesc set here, and the link is
    // required.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg"),
        @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne(optional = false)
    private Pdesc pdesc;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    // chargeLine is a required link to ChargeLines through its nsuk column, and it must be set
    // before persisting.
    @JoinColumn(name = "charge_line", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ChargeLines chargeLine;

    // The no-argument constructor lets JPA and JAXB instantiate the class by reflection. Object
    // fields start null and primitives start at 0.
    public QRental() {
    }

    public QRental(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets every non-optional basic column along with nsuk. None of the required associations is
    // set, so setQuotation, setPdesc and setChargeLine are still needed before persisting.
    public QRental(Integer nsuk, Date dateFrom, Date timeOut, int qty, Character chargePeriod, long discount, int status, BigDecimal rate, BigDecimal vat, BigDecimal goods) {
        this.nsuk = nsuk;
        this.dateFrom = dateFrom;
        this.timeOut = timeOut;
        this.qty = qty;
        this.chargePeriod = chargePeriod;
        this.discount = discount;
        this.status = status;
        this.rate = rate;
        this.vat = vat;
        this.goods = goods;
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

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(Date timeOut) {
        this.timeOut = timeOut;
    }

    public Date getDateDueBack() {
        return dateDueBack;
    }

    public void setDateDueBack(Date dateDueBack) {
        this.dateDueBack = dateDueBack;
    }

    public Date getTimeDueBack() {
        return timeDueBack;
    }

    public void setTimeDueBack(Date timeDueBack) {
        this.timeDueBack = timeDueBack;
    }

    public Date getDateIn() {
        return dateIn;
    }

    public void setDateIn(Date dateIn) {
        this.dateIn = dateIn;
    }

    public Date getTimeIn() {
        return timeIn;
    }

    public void setTimeIn(Date timeIn) {
        this.timeIn = timeIn;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public Character getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(Character chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public long getDiscount() {
        return discount;
    }

    public void setDiscount(long discount) {
        this.discount = discount;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public BigDecimal getTimeCharged() {
        return timeCharged;
    }

    public void setTimeCharged(BigDecimal timeCharged) {
        this.timeCharged = timeCharged;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Integer getDayes() {
        return dayes;
    }

    public void setDayes(Integer dayes) {
        this.dayes = dayes;
    }

    public BigDecimal getVrate() {
        return vrate;
    }

    public void setVrate(BigDecimal vrate) {
        this.vrate = vrate;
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

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Quote getQuotation() {
        return quotation;
    }

    public void setQuotation(Quote quotation) {
        this.quotation = quotation;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public ChargeLines getChargeLine() {
        return chargeLine;
    }

    public void setChargeLine(ChargeLines chargeLine) {
        this.chargeLine = chargeLine;
    }

    // The hash is nsuk's Integer value (nsuk 12 gives 12), or 0 while nsuk is null. It moves from
    // 0 to the key once the database assigns it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Returns false for null or a non-QRental. Otherwise two instances are equal exactly when
    // their nsuk values are both null or both equal, so two new unsaved lines compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof QRental)) {
            return false;
        }
        QRental other = (QRental) object;
        // The first clause rejects a null this.nsuk against a set one. The second rejects
        // differing keys, including a null other.nsuk, since Integer.equals(null) is false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name with nsuk only, e.g. ...QRental[ nsuk=12 ], or
        // nsuk=null before insert.
        return "ie.torletec.www.easihire.database.entities.QRental[ nsuk=" + nsuk + " ]";
    }
    
}
