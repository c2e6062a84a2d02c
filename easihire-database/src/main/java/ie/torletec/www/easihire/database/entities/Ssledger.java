/*
 * Maps rows of the ssledger table to an entity holding dates, money amounts, short code strings
 * and integer references as plain column values. Its single relationship is a many-to-one link to
 * FirstOfMonth through the period column. The key ser is a database identity value assigned on
 * insert. The named queries give one exact-match lookup for each persistent column except period,
 * and equals, hashCode and toString rest on ser only.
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
@Table(name = "ssledger")
@XmlRootElement
@NamedQueries({
    // Every query here compares with =, so a null parameter matches no rows. Because dat stores
    // only a date and tim stores only a time, findByDat and findByTim match on that part of the
    // Date alone.
    @NamedQuery(name = "Ssledger.findAll", query = "SELECT s FROM Ssledger s"),
    @NamedQuery(name = "Ssledger.findBySer", query = "SELECT s FROM Ssledger s WHERE s.ser = :ser"),
    @NamedQuery(name = "Ssledger.findByDepot", query = "SELECT s FROM Ssledger s WHERE s.depot = :depot"),
    @NamedQuery(name = "Ssledger.findByCod", query = "SELECT s FROM Ssledger s WHERE s.cod = :cod"),
    @NamedQuery(name = "Ssledger.findByDat", query = "SELECT s FROM Ssledger s WHERE s.dat = :dat"),
    @NamedQuery(name = "Ssledger.findByTyp", query = "SELECT s FROM Ssledger s WHERE s.typ = :typ"),
    @NamedQuery(name = "Ssledger.findByAmount", query = "SELECT s FROM Ssledger s WHERE s.amount = :amount"),
    @NamedQuery(name = "Ssledger.findByVat", query = "SELECT s FROM Ssledger s WHERE s.vat = :vat"),
    @NamedQuery(name = "Ssledger.findByLocation", query = "SELECT s FROM Ssledger s WHERE s.location = :location"),
    @NamedQuery(name = "Ssledger.findByContract", query = "SELECT s FROM Ssledger s WHERE s.contract = :contract"),
    @NamedQuery(name = "Ssledger.findByRef", query = "SELECT s FROM Ssledger s WHERE s.ref = :ref"),
    @NamedQuery(name = "Ssledger.findByOs", query = "SELECT s FROM Ssledger s WHERE s.os = :os"),
    @NamedQuery(name = "Ssledger.findBySource", query = "SELECT s FROM Ssledger s WHERE s.source = :source"),
    @NamedQuery(name = "Ssledger.findByBatch", query = "SELECT s FROM Ssledger s WHERE s.batch = :batch"),
    @NamedQuery(name = "Ssledger.findByDescription", query = "SELECT s FROM Ssledger s WHERE s.description = :description"),
    @NamedQuery(name = "Ssledger.findByTxt", query = "SELECT s FROM Ssledger s WHERE s.txt = :txt"),
    @NamedQuery(name = "Ssledger.findByLodgement", query = "SELECT s FROM Ssledger s WHERE s.lodgement = :lodgement"),
    @NamedQuery(name = "Ssledger.findByOperator", query = "SELECT s FROM Ssledger s WHERE s.operator = :operator"),
    @NamedQuery(name = "Ssledger.findByInvtype", query = "SELECT s FROM Ssledger s WHERE s.invtype = :invtype"),
    @NamedQuery(name = "Ssledger.findByTim", query = "SELECT s FROM Ssledger s WHERE s.tim = :tim"),
    @NamedQuery(name = "Ssledger.findByCashNominal", query = "SELECT s FROM Ssledger s WHERE s.cashNominal = :cashNominal"),
    @NamedQuery(name = "Ssledger.findByCashInvoice", query = "SELECT s FROM Ssledger s WHERE s.cashInvoice = :cashInvoice")})
public class Ssledger implements Serializable {
    private static final long serialVersionUID = 1L;
    // This is a boxed Integer, so it is null until the identity column assigns a value on insert;
    // the one-argument constructor sets it directly.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    // depot, location, operator, batch, txt, lodgement and cashInvoice are plain Integer columns,
    // not mapped associations. Reading them loads no other entity, and the entity itself does not
    // check that a number refers to an existing row.
    @Column(name = "depot")
    private Integer depot;
    // cod accepts at most 7 characters: Bean Validation rejects longer values, while null passes.
    @Size(max = 7)
    @Column(name = "cod")
    private String cod;
    // TemporalType.DATE keeps only the calendar day, so any time of day in a Date set here is
    // dropped when stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "typ")
    private Integer typ;
    // amount, vat and os are BigDecimal, so values keep their decimal scale without floating-point
    // rounding. Their precision and scale are not declared in this mapping.
    @Column(name = "amount")
    private BigDecimal amount;
    @Column(name = "vat")
    private BigDecimal vat;
    @Column(name = "location")
    private Integer location;
    // contract, ref, source, description and cashNominal have Bean Validation length limits of 6,
    // 10, 2, 15 and 6 characters. A 7-character contract, for example, fails validation.
    @Size(max = 6)
    @Column(name = "contract")
    private String contract;
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    @Column(name = "os")
    private BigDecimal os;
    @Size(max = 2)
    @Column(name = "source")
    private String source;
    @Column(name = "batch")
    private Integer batch;
    @Size(max = 15)
    @Column(name = "description")
    private String description;
    @Column(name = "txt")
    private Integer txt;
    @Column(name = "lodgement")
    private Integer lodgement;
    @Column(name = "operator")
    private Integer operator;
    // invtype is a boxed Character, so it can be null or any one character.
    @Column(name = "invtype")
    private Character invtype;
    // TemporalType.TIME keeps only the time of day, so a Date set here loses its date part when
    // stored.
    @Column(name = "tim")
    @Temporal(TemporalType.TIME)
    private Date tim;
    @Size(max = 6)
    @Column(name = "cash_nominal")
    private String cashNominal;
    @Column(name = "cash_invoice")
    private Integer cashInvoice;
    // period points to the FirstOfMonth row whose date column equals this column. The association
    // is optional, so period may be null. Under JPA's default eager fetch for many-to-one, loading
    // an Ssledger also loads its FirstOfMonth.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    // JPA requires this no-argument constructor to build instances for rows read from the
    // database.
    public Ssledger() {
    }

    public Ssledger(Integer ser) {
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

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    // The hash comes from ser only and is 0 while ser is null, so editing other fields never
    // changes it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    // Two ledger entries with ser 42 compare equal even if their amounts differ. A null or
    // non-Ssledger argument returns false through the instanceof test.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Ssledger)) {
            return false;
        }
        Ssledger other = (Ssledger) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    // The output shows only ser, for example ending in Ssledger[ ser=42 ], and leaves out amounts
    // and dates.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Ssledger[ ser=" + ser + " ]";
    }
    
}
