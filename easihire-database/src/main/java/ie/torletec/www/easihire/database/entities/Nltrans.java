/*
 * JPA entity for one row of the nltrans table, keyed by a database-generated trans_no. Plain
 * columns hold the posting date, batch, reference, amounts, text and single-character flags.
 * Many-to-one joins tie each row to a source, nominal code, period, depot and required currency.
 * Four one-to-many collections are the inverse sides of child entities that point back at this
 * row. The named queries each filter on one column, and equality, hashing and toString rest on the
 * key alone.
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

/**
 * Nominal Ledger transaction
 *
 */
@Entity
@Table(name = "nltrans")
@XmlRootElement
@NamedQueries({
    // Each named query binds one named parameter and tests plain equality, so findByDescription
    // matches the whole text exactly and findByDat matches the stored date.
    @NamedQuery(name = "Nltrans.findAll", query = "SELECT n FROM Nltrans n"),
    @NamedQuery(name = "Nltrans.findByTransNo", query = "SELECT n FROM Nltrans n WHERE n.transNo = :transNo"),
    @NamedQuery(name = "Nltrans.findByCc", query = "SELECT n FROM Nltrans n WHERE n.cc = :cc"),
    @NamedQuery(name = "Nltrans.findByDat", query = "SELECT n FROM Nltrans n WHERE n.dat = :dat"),
    @NamedQuery(name = "Nltrans.findByBatch", query = "SELECT n FROM Nltrans n WHERE n.batch = :batch"),
    @NamedQuery(name = "Nltrans.findByRef", query = "SELECT n FROM Nltrans n WHERE n.ref = :ref"),
    @NamedQuery(name = "Nltrans.findByAmount", query = "SELECT n FROM Nltrans n WHERE n.amount = :amount"),
    @NamedQuery(name = "Nltrans.findByDescription", query = "SELECT n FROM Nltrans n WHERE n.description = :description"),
    @NamedQuery(name = "Nltrans.findByNotes", query = "SELECT n FROM Nltrans n WHERE n.notes = :notes"),
    @NamedQuery(name = "Nltrans.findByAccrual", query = "SELECT n FROM Nltrans n WHERE n.accrual = :accrual"),
    @NamedQuery(name = "Nltrans.findByTmp", query = "SELECT n FROM Nltrans n WHERE n.tmp = :tmp"),
    @NamedQuery(name = "Nltrans.findByCleared", query = "SELECT n FROM Nltrans n WHERE n.cleared = :cleared"),
    @NamedQuery(name = "Nltrans.findByCurrencyAmount", query = "SELECT n FROM Nltrans n WHERE n.currencyAmount = :currencyAmount")})
public class Nltrans implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns trans_no on insert, so transNo stays null on a new
    // instance until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "trans_no")
    private Integer transNo;
    // Bean Validation rejects a value longer than 4 characters before it is written, and the ref
    // field below has the same check at 10.
    @Size(max = 4)
    @Column(name = "cc")
    private String cc;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is not
    // stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "batch")
    private Integer batch;
    @Size(max = 10)
    @Column(name = "ref")
    private String ref;
    @Column(name = "amount")
    private BigDecimal amount;
    // The bound is Integer.MAX_VALUE, so this size check never limits a real string.
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "accrual")
    private Character accrual;
    @Column(name = "tmp")
    private Character tmp;
    @Column(name = "cleared")
    private Character cleared;
    @Column(name = "currency_amount")
    private BigDecimal currencyAmount;
    // mappedBy makes NltransDisp.transNo the owning side, so adding to or removing from this
    // collection alone writes nothing to the database.
    @OneToMany(mappedBy = "transNo")
    private Collection<NltransDisp> nltransDispCollection;
    @OneToMany(mappedBy = "transNo")
    private Collection<NltransHist> nltransHistCollection;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on this transaction to its
    // Plnlxref rows, so removing an Nltrans also removes them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nltrans")
    private Collection<Plnlxref> plnlxrefCollection;
    // Joins through the source column to the cod column of Source, and the cod, location and
    // currency joins below work the same way.
    @JoinColumn(name = "source", referencedColumnName = "cod")
    @ManyToOne
    private Source source;
    @JoinColumn(name = "cod", referencedColumnName = "cod")
    @ManyToOne
    private Nominal cod;
    // The period column references the date column of FirstOfMonth rather than a code.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // optional = false marks currency as required, so the persistence provider may reject an
    // insert whose currency is null.
    @JoinColumn(name = "currency", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Currency currency;
    // This collection is owned by PledgerNltrans.nltransId, so only changes made on that side are
    // saved.
    @OneToMany(mappedBy = "nltransId")
    private Collection<PledgerNltrans> pledgerNltransCollection;

    public Nltrans() {
    }

    // Sets only the key and leaves every other field and relation null.
    public Nltrans(Integer transNo) {
        this.transNo = transNo;
    }

    public Integer getTransNo() {
        return transNo;
    }

    public void setTransNo(Integer transNo) {
        this.transNo = transNo;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getBatch() {
        return batch;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Character getAccrual() {
        return accrual;
    }

    public void setAccrual(Character accrual) {
        this.accrual = accrual;
    }

    public Character getTmp() {
        return tmp;
    }

    public void setTmp(Character tmp) {
        this.tmp = tmp;
    }

    public Character getCleared() {
        return cleared;
    }

    public void setCleared(Character cleared) {
        this.cleared = cleared;
    }

    public BigDecimal getCurrencyAmount() {
        return currencyAmount;
    }

    public void setCurrencyAmount(BigDecimal currencyAmount) {
        this.currencyAmount = currencyAmount;
    }

    // @XmlTransient leaves this collection out of JAXB XML, and the other collection getters use
    // it too. Child rows such as NltransDisp refer back to Nltrans, so including them would make
    // the XML output loop.
    @XmlTransient
    public Collection<NltransDisp> getNltransDispCollection() {
        return nltransDispCollection;
    }

    public void setNltransDispCollection(Collection<NltransDisp> nltransDispCollection) {
        this.nltransDispCollection = nltransDispCollection;
    }

    @XmlTransient
    public Collection<NltransHist> getNltransHistCollection() {
        return nltransHistCollection;
    }

    public void setNltransHistCollection(Collection<NltransHist> nltransHistCollection) {
        this.nltransHistCollection = nltransHistCollection;
    }

    @XmlTransient
    public Collection<Plnlxref> getPlnlxrefCollection() {
        return plnlxrefCollection;
    }

    public void setPlnlxrefCollection(Collection<Plnlxref> plnlxrefCollection) {
        this.plnlxrefCollection = plnlxrefCollection;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Nominal getCod() {
        return cod;
    }

    public void setCod(Nominal cod) {
        this.cod = cod;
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

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    @XmlTransient
    public Collection<PledgerNltrans> getPledgerNltransCollection() {
        return pledgerNltransCollection;
    }

    public void setPledgerNltransCollection(Collection<PledgerNltrans> pledgerNltransCollection) {
        this.pledgerNltransCollection = pledgerNltransCollection;
    }

    // Returns 0 when transNo is null, otherwise Integer's hash, which is the value itself; transNo
    // 42 gives 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (transNo != null ? transNo.hashCode() : 0);
        return hash;
    }

    // Two objects are equal when both keys are null or both are equal Integers, and a null
    // argument or any non-Nltrans object gives false. A new unsaved instance therefore equals
    // every other unsaved one, and its hash changes once the database assigns the key.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nltrans)) {
            return false;
        }
        Nltrans other = (Nltrans) object;
        if ((this.transNo == null && other.transNo != null) || (this.transNo != null && !this.transNo.equals(other.transNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so related entities are not touched when building the string.
        return "ie.torletec.www.easihire.database.entities.Nltrans[ transNo=" + transNo + " ]";
    }

}
