/*
 * Maps one row of the tlsledger table to a JPA entity keyed by the integer ser. Money values are
 * held as BigDecimal, and the calendar date and the time of day sit in separate columns. The key
 * is not generated, so the caller supplies ser before persisting. The class has no relationships:
 * depot, location, operator and similar columns are plain integers, not entity links.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class
 *
 */
@Entity
@Table(name = "tlsledger")
@XmlRootElement
@NamedQueries({
    // Each named query binds one named parameter to one column with =. Text queries such as
    // findByRef need the whole value, and findByAmount, findByVat and findByOs compare decimals in
    // the database.
    @NamedQuery(name = "Tlsledger.findAll", query = "SELECT t FROM Tlsledger t")
    , @NamedQuery(name = "Tlsledger.findBySer", query = "SELECT t FROM Tlsledger t WHERE t.ser = :ser")
    , @NamedQuery(name = "Tlsledger.findByDepot", query = "SELECT t FROM Tlsledger t WHERE t.depot = :depot")
    , @NamedQuery(name = "Tlsledger.findByCod", query = "SELECT t FROM Tlsledger t WHERE t.cod = :cod")
    , @NamedQuery(name = "Tlsledger.findByDat", query = "SELECT t FROM Tlsledger t WHERE t.dat = :dat")
    , @NamedQuery(name = "Tlsledger.findByPeriod", query = "SELECT t FROM Tlsledger t WHERE t.period = :period")
    , @NamedQuery(name = "Tlsledger.findByTyp", query = "SELECT t FROM Tlsledger t WHERE t.typ = :typ")
    , @NamedQuery(name = "Tlsledger.findByAmount", query = "SELECT t FROM Tlsledger t WHERE t.amount = :amount")
    , @NamedQuery(name = "Tlsledger.findByVat", query = "SELECT t FROM Tlsledger t WHERE t.vat = :vat")
    , @NamedQuery(name = "Tlsledger.findByLocation", query = "SELECT t FROM Tlsledger t WHERE t.location = :location")
    , @NamedQuery(name = "Tlsledger.findByContract", query = "SELECT t FROM Tlsledger t WHERE t.contract = :contract")
    , @NamedQuery(name = "Tlsledger.findByRef", query = "SELECT t FROM Tlsledger t WHERE t.ref = :ref")
    , @NamedQuery(name = "Tlsledger.findByOs", query = "SELECT t FROM Tlsledger t WHERE t.os = :os")
    , @NamedQuery(name = "Tlsledger.findBySource", query = "SELECT t FROM Tlsledger t WHERE t.source = :source")
    , @NamedQuery(name = "Tlsledger.findByBatch", query = "SELECT t FROM Tlsledger t WHERE t.batch = :batch")
    , @NamedQuery(name = "Tlsledger.findByDescription", query = "SELECT t FROM Tlsledger t WHERE t.description = :description")
    , @NamedQuery(name = "Tlsledger.findByTxt", query = "SELECT t FROM Tlsledger t WHERE t.txt = :txt")
    , @NamedQuery(name = "Tlsledger.findByLodgement", query = "SELECT t FROM Tlsledger t WHERE t.lodgement = :lodgement")
    , @NamedQuery(name = "Tlsledger.findByOperator", query = "SELECT t FROM Tlsledger t WHERE t.operator = :operator")
    , @NamedQuery(name = "Tlsledger.findByInvtype", query = "SELECT t FROM Tlsledger t WHERE t.invtype = :invtype")
    , @NamedQuery(name = "Tlsledger.findByTim", query = "SELECT t FROM Tlsledger t WHERE t.tim = :tim")
    , @NamedQuery(name = "Tlsledger.findByCashNominal", query = "SELECT t FROM Tlsledger t WHERE t.cashNominal = :cashNominal")
    , @NamedQuery(name = "Tlsledger.findByCashInvoice", query = "SELECT t FROM Tlsledger t WHERE t.cashInvoice = :cashInvoice")
    , @NamedQuery(name = "Tlsledger.findByAction", query = "SELECT t FROM Tlsledger t WHERE t.action = :action")})
public class Tlsledger implements Serializable {

    private static final long serialVersionUID = 1L;
    // ser is the primary key and has no @GeneratedValue, so it must be set through the
    // one-argument constructor or setSer before persist. Bean Validation rejects a null ser.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "depot")
    private Integer depot;
    // Bean Validation caps cod at 7 characters. A longer value fails validation; it is not cut
    // down here.
    @Size(max = 7)
    @Column(name = "cod")
    private String cod;
    // TemporalType.DATE stores only the calendar day, so any time of day inside the Date is not
    // kept in this column.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // Also a DATE column, so period keeps the day only.
    @Column(name = "period")
    @Temporal(TemporalType.DATE)
    private Date period;
    @Column(name = "typ")
    private Integer typ;
    // BigDecimal keeps the amount exact, with no binary floating-point rounding.
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "location")
    private Integer location;
    // Bean Validation limits contract to 6 characters.
    @Size(max = 6)
    @Column(name = "contract")
    private String contract;
    // Bean Validation limits ref to 10 characters.
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    @Column(name = "os")
    private BigDecimal os;
    // Bean Validation limits source to 2 characters.
    @Size(max = 2)
    @Column(name = "source")
    private String source;
    @Column(name = "batch")
    private Integer batch;
    // Bean Validation limits description to 15 characters.
    @Size(max = 15)
    @Column(name = "description")
    private String description;
    @Column(name = "txt")
    private Integer txt;
    @Column(name = "lodgement")
    private Integer lodgement;
    @Column(name = "operator")
    private Integer operator;
    // A single character, or null when the column is NULL.
    @Column(name = "invtype")
    private Character invtype;
    // TemporalType.TIME keeps only the time of day, so the full moment of a row needs both dat and
    // tim.
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    // Bean Validation limits cashNominal to 6 characters; action below has the same limit.
    @Size(max = 6)
    @Column(name = "cash_nominal")
    private String cashNominal;
    @Column(name = "cash_invoice")
    private Integer cashInvoice;
    @Size(max = 6)
    @Column(name = "action")
    private String action;

    // JPA uses this no-argument constructor to build instances when it loads rows.
    public Tlsledger() {
    }

    // Sets only the key; every other column starts null.
    public Tlsledger(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Date getDat() {
        return dat;
    }

    // Keeps the same Date object the caller passes, so later changes to that object also show in
    // this entity.
    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Date getPeriod() {
        return period;
    }

    public void setPeriod(Date period) {
        this.period = period;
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

    // No scale or rounding is applied here; the value is kept as given.
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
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

    public Integer getLodgement() {
        return lodgement;
    }

    public void setLodgement(Integer lodgement) {
        this.lodgement = lodgement;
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

    // Keeps the caller's Date object as is; only its time of day reaches the TIME column.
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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    // The hash comes from ser alone, so it agrees with equals; a null ser gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    // Two objects are equal when both are Tlsledger and their ser values are equal or both null;
    // amounts, dates and the other columns are ignored. A null argument fails the instanceof test
    // and gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tlsledger)) {
            return false;
        }
        Tlsledger other = (Tlsledger) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the full class name and key only, for example Tlsledger[ ser=42 ] after the
        // package prefix.
        return "ie.torletec.www.easihire.database.entities.Tlsledger[ ser=" + ser + " ]";
    }
    
}
