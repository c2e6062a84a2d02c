/*
 * JPA mapping of the o_rental table: each row is a line of one CustOrder, tied to one Pdesc, with
 * its dates and times out, due back and in, its quantity, and its charge and VAT amounts. The key
 * nsuk is generated by the database, and equals, hashCode and toString rest on it alone. Each
 * named query selects the rows whose single column equals a parameter.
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
@Table(name = "o_rental")
@XmlRootElement
@NamedQueries({
    // One equality lookup per plain column and none on the two relations; findByNsuk returns at
    // most one row because nsuk is the key.
    @NamedQuery(name = "ORental.findAll", query = "SELECT o FROM ORental o")
    , @NamedQuery(name = "ORental.findByNsuk", query = "SELECT o FROM ORental o WHERE o.nsuk = :nsuk")
    , @NamedQuery(name = "ORental.findByLineNumber", query = "SELECT o FROM ORental o WHERE o.lineNumber = :lineNumber")
    , @NamedQuery(name = "ORental.findByQuotationLine", query = "SELECT o FROM ORental o WHERE o.quotationLine = :quotationLine")
    , @NamedQuery(name = "ORental.findByReg", query = "SELECT o FROM ORental o WHERE o.reg = :reg")
    , @NamedQuery(name = "ORental.findByDateFrom", query = "SELECT o FROM ORental o WHERE o.dateFrom = :dateFrom")
    , @NamedQuery(name = "ORental.findByTimeOut", query = "SELECT o FROM ORental o WHERE o.timeOut = :timeOut")
    , @NamedQuery(name = "ORental.findByDateDueBack", query = "SELECT o FROM ORental o WHERE o.dateDueBack = :dateDueBack")
    , @NamedQuery(name = "ORental.findByTimeDueBack", query = "SELECT o FROM ORental o WHERE o.timeDueBack = :timeDueBack")
    , @NamedQuery(name = "ORental.findByDateIn", query = "SELECT o FROM ORental o WHERE o.dateIn = :dateIn")
    , @NamedQuery(name = "ORental.findByTimeIn", query = "SELECT o FROM ORental o WHERE o.timeIn = :timeIn")
    , @NamedQuery(name = "ORental.findByQty", query = "SELECT o FROM ORental o WHERE o.qty = :qty")
    , @NamedQuery(name = "ORental.findByVcode", query = "SELECT o FROM ORental o WHERE o.vcode = :vcode")
    , @NamedQuery(name = "ORental.findByChargePeriod", query = "SELECT o FROM ORental o WHERE o.chargePeriod = :chargePeriod")
    , @NamedQuery(name = "ORental.findByDiscount", query = "SELECT o FROM ORental o WHERE o.discount = :discount")
    , @NamedQuery(name = "ORental.findByChargeLine", query = "SELECT o FROM ORental o WHERE o.chargeLine = :chargeLine")
    , @NamedQuery(name = "ORental.findByNote", query = "SELECT o FROM ORental o WHERE o.note = :note")
    , @NamedQuery(name = "ORental.findByOperator", query = "SELECT o FROM ORental o WHERE o.operator = :operator")
    , @NamedQuery(name = "ORental.findByStatus", query = "SELECT o FROM ORental o WHERE o.status = :status")
    , @NamedQuery(name = "ORental.findByTimeCharged", query = "SELECT o FROM ORental o WHERE o.timeCharged = :timeCharged")
    , @NamedQuery(name = "ORental.findByRate", query = "SELECT o FROM ORental o WHERE o.rate = :rate")
    , @NamedQuery(name = "ORental.findByDayes", query = "SELECT o FROM ORental o WHERE o.dayes = :dayes")
    , @NamedQuery(name = "ORental.findByVrate", query = "SELECT o FROM ORental o WHERE o.vrate = :vrate")
    , @NamedQuery(name = "ORental.findByVat", query = "SELECT o FROM ORental o WHERE o.vat = :vat")
    , @NamedQuery(name = "ORental.findByGoods", query = "SELECT o FROM ORental o WHERE o.goods = :goods")
    , @NamedQuery(name = "ORental.findByLineType", query = "SELECT o FROM ORental o WHERE o.lineType = :lineType")
    , @NamedQuery(name = "ORental.findByWorklist", query = "SELECT o FROM ORental o WHERE o.worklist = :worklist")})
public class ORental implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled by the database identity column on insert, so it is null on a new instance until the
    // provider has written the row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "quotation_line")
    private Integer quotationLine;
    // Bean validation rejects a reg longer than 5 characters before the row is written.
    @Size(max = 5)
    @Column(name = "reg")
    private String reg;
    // The start of the rental is split over two columns: dateFrom holds only the date and timeOut
    // only the time of day.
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
    @Column(name = "date_due_back")
    @Temporal(TemporalType.DATE)
    private Date dateDueBack;
    @Column(name = "time_due_back")
    @Temporal(TemporalType.TIME)
    private Date timeDueBack;
    @Column(name = "date_in")
    @Temporal(TemporalType.DATE)
    private Date dateIn;
    // Unlike timeOut and timeDueBack, timeIn is mapped as a TIMESTAMP, so it carries a date as
    // well as a time.
    @Column(name = "time_in")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeIn;
    // A primitive is never null, so @NotNull always passes here, and a line whose qty is never set
    // is saved with 0; the same holds for discount, chargeLine and status.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    @Column(name = "vcode")
    private Integer vcode;
    // Boxed, so it stays null until set and then fails validation; it must be given before
    // persisting.
    @Basic(optional = false)
    @NotNull
    @Column(name = "charge_period")
    private Character chargePeriod;
    // Held as a whole number (long), not as a decimal like rate and vat.
    @Basic(optional = false)
    @NotNull
    @Column(name = "discount")
    private long discount;
    @Basic(optional = false)
    @NotNull
    @Column(name = "charge_line")
    private int chargeLine;
    // note, operator, lineType and worklist are nullable Integer columns with no mapped relation,
    // so JPA does not follow any link they hold to other rows.
    @Column(name = "note")
    private Integer note;
    @Column(name = "operator")
    private Integer operator;
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    @Column(name = "time_charged")
    private BigDecimal timeCharged;
    // rate, vat and goods are required BigDecimal amounts that must be set before the entity is
    // validated, while timeCharged and vrate may stay null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "dayes")
    private Integer dayes;
    @Column(name = "vrate")
    private BigDecimal vrate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    @Basic(optional = false)
    @NotNull
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "line_type")
    private Integer lineType;
    @Column(name = "worklist")
    private Integer worklist;
    // The Pdesc link is a two-column foreign key: asset_reg and pdesc of this row must match
    // asset_reg and cod of one Pdesc row. optional = false makes the relation required, so a line
    // cannot be saved without it.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg")
        , @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne(optional = false)
    private Pdesc pdesc;
    // The column is named order, an SQL reserved word, so the name carries escaped double quotes
    // and reaches the database as a quoted identifier; each line must belong to one CustOrder.
    @JoinColumn(name = "\"order\"", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private CustOrder order1;

    // Required by JPA to build instances when it reads rows.
    public ORental() {
    }

    // Builds an instance carrying only its key, which is enough to compare it with loaded lines
    // through equals.
    public ORental(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and every column marked @NotNull, but not the required pdesc and order1
    // relations, which still need their setters before saving.
    public ORental(Integer nsuk, Date dateFrom, Date timeOut, int qty, Character chargePeriod, long discount, int chargeLine, int status, BigDecimal rate, BigDecimal vat, BigDecimal goods) {
        this.nsuk = nsuk;
        this.dateFrom = dateFrom;
        this.timeOut = timeOut;
        this.qty = qty;
        this.chargePeriod = chargePeriod;
        this.discount = discount;
        this.chargeLine = chargeLine;
        this.status = status;
        this.rate = rate;
        this.vat = vat;
        this.goods = goods;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    // Changing nsuk changes equals and hashCode, so an instance must not be given a new key while
    // it sits in a hash-based collection.
    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public Integer getQuotationLine() {
        return quotationLine;
    }

    public void setQuotationLine(Integer quotationLine) {
        this.quotationLine = quotationLine;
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

    public Integer getVcode() {
        return vcode;
    }

    public void setVcode(Integer vcode) {
        this.vcode = vcode;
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

    public int getChargeLine() {
        return chargeLine;
    }

    public void setChargeLine(int chargeLine) {
        this.chargeLine = chargeLine;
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

    public Integer getLineType() {
        return lineType;
    }

    public void setLineType(Integer lineType) {
        this.lineType = lineType;
    }

    public Integer getWorklist() {
        return worklist;
    }

    public void setWorklist(Integer worklist) {
        this.worklist = worklist;
    }

    // ManyToOne is fetched eagerly by default, so the Pdesc matched by the two join columns is
    // loaded with the line.
    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    // The CustOrder this line belongs to, read through the quoted order column.
    public CustOrder getOrder1() {
        return order1;
    }

    public void setOrder1(CustOrder order1) {
        this.order1 = order1;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the key counts: every unsaved line (null nsuk) hashes to 0, and a saved line hashes
        // to the hash of its Integer key.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Accepts any ORental, subclasses included, and returns false for null; the comparison then
    // rests on nsuk alone.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ORental)) {
            return false;
        }
        ORental other = (ORental) object;
        // Two lines are equal when both keys are null or both are equal Integers, so two new
        // unsaved lines compare equal, while nsuk 12 and nsuk 13 do not.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. ending in ORental[ nsuk=12 ]; an unsaved line shows nsuk=null.
        return "ie.torletec.www.easihire.database.entities.ORental[ nsuk=" + nsuk + " ]";
    }
    
}
