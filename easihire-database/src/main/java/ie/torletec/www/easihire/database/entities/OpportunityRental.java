/*
 * Maps one row of the opportunity_rental table to a serializable JPA entity that JAXB can treat as
 * a root element. Start, due-back and return moments are each split into a date column and a time
 * column, and charge figures are held as BigDecimal or primitive fields. Five many-to-one
 * associations link the row to Vat, Pdesc, Opportunity, Operator and ChargeLines. Named queries
 * look rows up by any single basic column, while equals and hashCode depend only on the generated
 * key nsuk.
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

/**
 * There is one findBy query for each basic column and none for the associations. Every query is an
 * exact equality match, so date, time and BigDecimal columns match only identical stored values,
 * and no range search is offered here.
 */
@Entity
@Table(name = "opportunity_rental")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OpportunityRental.findAll", query = "SELECT o FROM OpportunityRental o"),
    @NamedQuery(name = "OpportunityRental.findByNsuk", query = "SELECT o FROM OpportunityRental o WHERE o.nsuk = :nsuk"),
    @NamedQuery(name = "OpportunityRental.findByLineNumber", query = "SELECT o FROM OpportunityRental o WHERE o.lineNumber = :lineNumber"),
    @NamedQuery(name = "OpportunityRental.findByReg", query = "SELECT o FROM OpportunityRental o WHERE o.reg = :reg"),
    @NamedQuery(name = "OpportunityRental.findByDateFrom", query = "SELECT o FROM OpportunityRental o WHERE o.dateFrom = :dateFrom"),
    @NamedQuery(name = "OpportunityRental.findByTimeOut", query = "SELECT o FROM OpportunityRental o WHERE o.timeOut = :timeOut"),
    @NamedQuery(name = "OpportunityRental.findByDateDueBack", query = "SELECT o FROM OpportunityRental o WHERE o.dateDueBack = :dateDueBack"),
    @NamedQuery(name = "OpportunityRental.findByTimeDueBack", query = "SELECT o FROM OpportunityRental o WHERE o.timeDueBack = :timeDueBack"),
    @NamedQuery(name = "OpportunityRental.findByDateIn", query = "SELECT o FROM OpportunityRental o WHERE o.dateIn = :dateIn"),
    @NamedQuery(name = "OpportunityRental.findByTimeIn", query = "SELECT o FROM OpportunityRental o WHERE o.timeIn = :timeIn"),
    @NamedQuery(name = "OpportunityRental.findByQty", query = "SELECT o FROM OpportunityRental o WHERE o.qty = :qty"),
    @NamedQuery(name = "OpportunityRental.findByChargePeriod", query = "SELECT o FROM OpportunityRental o WHERE o.chargePeriod = :chargePeriod"),
    @NamedQuery(name = "OpportunityRental.findByDiscount", query = "SELECT o FROM OpportunityRental o WHERE o.discount = :discount"),
    @NamedQuery(name = "OpportunityRental.findByNote", query = "SELECT o FROM OpportunityRental o WHERE o.note = :note"),
    @NamedQuery(name = "OpportunityRental.findByStatus", query = "SELECT o FROM OpportunityRental o WHERE o.status = :status"),
    @NamedQuery(name = "OpportunityRental.findByTimeCharged", query = "SELECT o FROM OpportunityRental o WHERE o.timeCharged = :timeCharged"),
    @NamedQuery(name = "OpportunityRental.findByRate", query = "SELECT o FROM OpportunityRental o WHERE o.rate = :rate"),
    @NamedQuery(name = "OpportunityRental.findByDayes", query = "SELECT o FROM OpportunityRental o WHERE o.dayes = :dayes"),
    @NamedQuery(name = "OpportunityRental.findByVrate", query = "SELECT o FROM OpportunityRental o WHERE o.vrate = :vrate"),
    @NamedQuery(name = "OpportunityRental.findByVat", query = "SELECT o FROM OpportunityRental o WHERE o.vat = :vat"),
    @NamedQuery(name = "OpportunityRental.findByGoods", query = "SELECT o FROM OpportunityRental o WHERE o.goods = :goods"),
    @NamedQuery(name = "OpportunityRental.findByCustomerLocationId", query = "SELECT o FROM OpportunityRental o WHERE o.customerLocationId = :customerLocationId"),
    @NamedQuery(name = "OpportunityRental.findByCustomerRequestRentalId", query = "SELECT o FROM OpportunityRental o WHERE o.customerRequestRentalId = :customerRequestRentalId")})
public class OpportunityRental implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database assign nsuk on insert. Until then it is null, which changes what
    // equals and hashCode return.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // An Integer here, unlike the primitive int in OpportunityDisposal, so lineNumber may be null
    // and is not required at insert.
    @Column(name = "line_number")
    private Integer lineNumber;
    // 2147483647 is Integer.MAX_VALUE, so this bound places no practical length limit on reg.
    @Size(max = 2147483647)
    @Column(name = "reg")
    private String reg;
    // @Temporal(DATE) keeps only the date part of dateFrom, and @Temporal(TIME) keeps only the
    // time part of timeOut. Both are required, and together they hold one date-and-time split over
    // two columns.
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
    // The due-back and in pairs use the same date/time split but are nullable, so either half of a
    // pair may be missing and code combining them must check each half.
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
    // Primitive int, so an unset qty is 0, which still satisfies @NotNull.
    @Basic(optional = false)
    @NotNull
    @Column(name = "qty")
    private int qty;
    // A single stored character; this class enforces no set of allowed values.
    @Basic(optional = false)
    @NotNull
    @Column(name = "charge_period")
    private Character chargePeriod;
    // Held as a whole long, unlike the BigDecimal amounts, so no fractional value fits. The field
    // defaults to 0 when unset.
    @Basic(optional = false)
    @NotNull
    @Column(name = "discount")
    private long discount;
    @Column(name = "note")
    private Integer note;
    // Primitive and required, so an instance from the no-arg constructor carries status 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "status")
    private int status;
    // timeCharged, dayes and vrate are nullable, while rate, vat and goods are required. This
    // class derives none of these values from the others.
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
    // This vat column is a stored BigDecimal, separate from the vcode association to the Vat
    // entity, and nothing here keeps the two in step.
    @Basic(optional = false)
    @NotNull
    @Column(name = "vat")
    private BigDecimal vat;
    @Basic(optional = false)
    @NotNull
    @Column(name = "goods")
    private BigDecimal goods;
    @Column(name = "customer_location_id")
    private Integer customerLocationId;
    @Column(name = "customer_request_rental_id")
    private Integer customerRequestRentalId;
    // Joins vcode to the cod column of Vat. The association is optional, so it may be null.
    @JoinColumn(name = "vcode", referencedColumnName = "cod")
    @ManyToOne
    private Vat vcode;
    // Composite foreign key: asset_reg and pdesc must together match the asset_reg and cod of a
    // single Pdesc row.
    @JoinColumns({
        @JoinColumn(name = "asset_reg", referencedColumnName = "asset_reg"),
        @JoinColumn(name = "pdesc", referencedColumnName = "cod")})
    @ManyToOne(optional = false)
    private Pdesc pdesc;
    @JoinColumn(name = "opportunity", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Opportunity opportunity;
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    // Required link to one ChargeLines row through its nsuk. No constructor sets it.
    @JoinColumn(name = "charge_line", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ChargeLines chargeLine;

    // JPA needs this to build instances when loading rows. Primitive fields stay 0 and all
    // references stay null.
    public OpportunityRental() {
    }

    public OpportunityRental(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Takes the id plus every required basic column, ten values in all. It still leaves the
    // required pdesc, opportunity and chargeLine references null, so the caller must set them
    // before persisting.
    public OpportunityRental(Integer nsuk, Date dateFrom, Date timeOut, int qty, Character chargePeriod, long discount, int status, BigDecimal rate, BigDecimal vat, BigDecimal goods) {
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

    // Returns the stored Date object itself, so a caller that mutates it changes this entity's
    // field. The other Date getters and setters behave the same way.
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

    // Returns the primitive, so an unset discount reads as 0 rather than null.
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

    public Integer getCustomerLocationId() {
        return customerLocationId;
    }

    public void setCustomerLocationId(Integer customerLocationId) {
        this.customerLocationId = customerLocationId;
    }

    public Integer getCustomerRequestRentalId() {
        return customerRequestRentalId;
    }

    public void setCustomerRequestRentalId(Integer customerRequestRentalId) {
        this.customerRequestRentalId = customerRequestRentalId;
    }

    public Vat getVcode() {
        return vcode;
    }

    public void setVcode(Vat vcode) {
        this.vcode = vcode;
    }

    public Pdesc getPdesc() {
        return pdesc;
    }

    public void setPdesc(Pdesc pdesc) {
        this.pdesc = pdesc;
    }

    public Opportunity getOpportunity() {
        return opportunity;
    }

    public void setOpportunity(Opportunity opportunity) {
        this.opportunity = opportunity;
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

    // Starts at 0 and adds the Integer hash of nsuk, which equals the value: nsuk 15 gives 15, and
    // a null nsuk gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares only nsuk. A null or non-OpportunityRental argument fails the instanceof test, and
    // two instances whose nsuk are both null compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OpportunityRental)) {
            return false;
        }
        OpportunityRental other = (OpportunityRental) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Prints just the class name and nsuk, so no other field or association appears in logs.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.OpportunityRental[ nsuk=" + nsuk + " ]";
    }
    
}
