/*
 * Maps a q_rental row, a line of a Quote that records the rental of a Pdesc item: when it went
 * out, when it is due back and when it came in, each split into a DATE and a TIME column. It also
 * stores quantity, charge period code, rate, discount and the goods and VAT amounts, but only as
 * given, since no charge is computed here. Required links tie each line to a Quote, to a Pdesc
 * matched by asset_reg and cod together, and to a ChargeLines row, while the VAT code and operator
 * are optional. Equality and hashing follow the generated nsuk, and the same instance is always
 * equal to itself.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "q_rental")
@XmlRootElement
@NamedQueries({
    // findByNsuk binds :nsuk to the primary key and returns one row or none.
    @NamedQuery(name = "QRental.findAll", query = "SELECT q FROM QRental q"),
    @NamedQuery(name = "QRental.findByNsuk", query = "SELECT q FROM QRental q WHERE q.nsuk = :nsuk")})
public class QRental implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "line_number")
    private Integer lineNumber;
    @Column(name = "reg")
    private String reg;
    // Each moment is kept as two fields: the DATE column keeps only the day and the TIME column
    // only the time of day, so a full point in time has to be rebuilt by combining the pair, such
    // as dateFrom with timeOut.
    @Basic(optional = false)
    @Column(name = "date_from")
    @Temporal(TemporalType.DATE)
    private Date dateFrom;
    @Basic(optional = false)
    @Column(name = "time_out")
    @Temporal(TemporalType.TIME)
    private Date timeOut;
    // The due-back and returned moments are optional, so null means not recorded, and each day
    // field is independent of its time field, so either one can be null without the other.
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
    // qty, charge_period, discount, status, rate, vat and goods are marked as required, so each
    // should be set before the row is persisted.
    @Basic(optional = false)
    @Column(name = "qty")
    private Integer qty;
    @Basic(optional = false)
    @Column(name = "charge_period")
    private Character chargePeriod;
    // The discount is a Long here, so only whole numbers fit, while QDisposal keeps its discount
    // as a BigDecimal.
    @Basic(optional = false)
    @Column(name = "discount")
    private Long discount;
    @Column(name = "note")
    private Integer note;
    @Basic(optional = false)
    @Column(name = "status")
    private Integer status;
    // time_charged, dayes and vrate are optional values stored as given; no relation between them
    // and rate, goods or vat is enforced in this class.
    @Column(name = "time_charged")
    private BigDecimal timeCharged;
    @Basic(optional = false)
    @Column(name = "rate")
    private BigDecimal rate;
    @Column(name = "dayes")
    private Integer dayes;
    @Column(name = "vrate")
    private BigDecimal vrate;
    @Basic(optional = false)
    @Column(name = "vat")
    private BigDecimal vat;
    @Basic(optional = false)
    @Column(name = "goods")
    private BigDecimal goods;
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    @JoinColumn(name = "quotation", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Quote quotation;
    // The same composite link to Pdesc as in QDisposal with the columns listed in the other order;
    // each JoinColumn names its referenced column, so the order does not change which pair must
    // match.
    @JoinColumns({ @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg"), @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne(optional = false)
    private Pdesc pdesc;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    // Required link to a ChargeLines row by its nsuk; a rental line cannot be persisted without
    // one.
    @JoinColumn(name = "charge_line", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ChargeLines chargeLine;

    public QRental() {
    }

    // Sets only the key; the required dates, amounts and links are all still null.
    public QRental(Integer nsuk) {
        this.nsuk = nsuk;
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

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Character getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(Character chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    public Long getDiscount() {
        return discount;
    }

    public void setDiscount(Long discount) {
        this.discount = discount;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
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

    // The hash is 0 before insert and the key's hash afterwards.
    @Override
    public int hashCode() {
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    // True for the same instance, or when this nsuk is non-null and equal to the other rental's
    // nsuk; distinct unsaved rentals never match.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof QRental)) {
            return false;
        }
        QRental other = (QRental) object;
        return this == other || (this.nsuk != null && this.nsuk.equals(other.nsuk));
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.QRental[ nsuk=" + nsuk + " ]";
    }
}
