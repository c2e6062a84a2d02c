/*
 * Maps one row of the nparams table to an object holding two integer counters, two prefixes of up
 * to four characters, a database-generated id and twenty single-valued links. Eighteen links point
 * to Nominal rows joined on their cod column, and two point to FirstOfMonth rows joined on their
 * date column. Named queries look rows up by each plain column, and callers read or replace each
 * value through its getter and setter pair. Identity for equals and hashCode rests on the id
 * alone, so an instance compares reliably with others only once the database has assigned that id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JPA persists this class to the nparams table, and XmlRootElement lets JAXB marshal an instance
 * as a standalone XML element.
 */
@Entity
@Table(name = "nparams")
@XmlRootElement
@NamedQueries({
    // Each query is JPQL written against field names rather than column names, so renaming a field
    // means editing the matching query string. Callers bind the named parameter, for example
    // setParameter("cashPrefix", value). Lookups by count, period number or prefix may return
    // several rows, while findById returns at most one because id is the primary key.
    @NamedQuery(name = "Nparams.findAll", query = "SELECT n FROM Nparams n"),
    @NamedQuery(name = "Nparams.findByNoOfPeriods", query = "SELECT n FROM Nparams n WHERE n.noOfPeriods = :noOfPeriods"),
    @NamedQuery(name = "Nparams.findByPeriodNumber", query = "SELECT n FROM Nparams n WHERE n.periodNumber = :periodNumber"),
    @NamedQuery(name = "Nparams.findByCashPrefix", query = "SELECT n FROM Nparams n WHERE n.cashPrefix = :cashPrefix"),
    @NamedQuery(name = "Nparams.findByBankPrefix", query = "SELECT n FROM Nparams n WHERE n.bankPrefix = :bankPrefix"),
    @NamedQuery(name = "Nparams.findById", query = "SELECT n FROM Nparams n WHERE n.id = :id")})
public class Nparams implements Serializable {

    // Fixed version for Java serialization; changing it makes instances serialized under the old
    // value unreadable by this class.
    private static final long serialVersionUID = 1L;
    // There is no NotNull here, so both counters may be null in the database and in memory;
    // unboxing them into int without a check throws NullPointerException.
    @Column(name = "no_of_periods")
    private Integer noOfPeriods;
    @Column(name = "period_number")
    private Integer periodNumber;
    // Bean Validation rejects a cash or bank prefix longer than four characters when the entity is
    // validated, for example on persist; a null prefix still passes.
    @Size(max = 4)
    @Column(name = "cash_prefix")
    private String cashPrefix;
    @Size(max = 4)
    @Column(name = "bank_prefix")
    private String bankPrefix;
    // The database fills this from an identity column on insert, so a new instance has a null id
    // until persist runs; with IDENTITY the provider issues the insert at persist time to learn
    // the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Each link stores the cod value of a Nominal row in the named column. ManyToOne fetches
    // eagerly by default, so loading one Nparams also loads every referenced Nominal, and a null
    // field writes a null foreign key.
    @JoinColumn(name = "dep_accum", referencedColumnName = "cod")
    @ManyToOne
    private Nominal depAccum;
    @JoinColumn(name = "disposals", referencedColumnName = "cod")
    @ManyToOne
    private Nominal disposals;
    @JoinColumn(name = "equipment", referencedColumnName = "cod")
    @ManyToOne
    private Nominal equipment;
    @JoinColumn(name = "petty_cash", referencedColumnName = "cod")
    @ManyToOne
    private Nominal pettyCash;
    @JoinColumn(name = "retained", referencedColumnName = "cod")
    @ManyToOne
    private Nominal retained;
    @JoinColumn(name = "vat", referencedColumnName = "cod")
    @ManyToOne
    private Nominal vat;
    @JoinColumn(name = "disc_received", referencedColumnName = "cod")
    @ManyToOne
    private Nominal discReceived;
    @JoinColumn(name = "disc_allowed", referencedColumnName = "cod")
    @ManyToOne
    private Nominal discAllowed;
    // The two period links join on the date column of FirstOfMonth rather than on an id, so the
    // stored value is that row's date key.
    @JoinColumn(name = "current_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth currentPeriod;
    @JoinColumn(name = "boy_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth boyPeriod;
    @JoinColumn(name = "debtors", referencedColumnName = "cod")
    @ManyToOne
    private Nominal debtors;
    @JoinColumn(name = "creditors", referencedColumnName = "cod")
    @ManyToOne
    private Nominal creditors;
    @JoinColumn(name = "plondisp", referencedColumnName = "cod")
    @ManyToOne
    private Nominal plondisp;
    @JoinColumn(name = "dep_expense", referencedColumnName = "cod")
    @ManyToOne
    private Nominal depExpense;
    @JoinColumn(name = "plonex", referencedColumnName = "cod")
    @ManyToOne
    private Nominal plonex;
    @JoinColumn(name = "accruals", referencedColumnName = "cod")
    @ManyToOne
    private Nominal accruals;
    @JoinColumn(name = "capital", referencedColumnName = "cod")
    @ManyToOne
    private Nominal capital;
    @JoinColumn(name = "bad_debts", referencedColumnName = "cod")
    @ManyToOne
    private Nominal badDebts;
    @JoinColumn(name = "bd_recovered", referencedColumnName = "cod")
    @ManyToOne
    private Nominal bdRecovered;
    @JoinColumn(name = "equip_suspense", referencedColumnName = "cod")
    @ManyToOne
    private Nominal equipSuspense;

    // JPA needs this no-argument constructor to build instances when it reads rows.
    public Nparams() {
    }

    // Sets only the key and leaves every other field null; such an instance compares equal to any
    // loaded row with the same id.
    public Nparams(Integer id) {
        this.id = id;
    }

    public Integer getNoOfPeriods() {
        return noOfPeriods;
    }

    public void setNoOfPeriods(Integer noOfPeriods) {
        this.noOfPeriods = noOfPeriods;
    }

    public Integer getPeriodNumber() {
        return periodNumber;
    }

    public void setPeriodNumber(Integer periodNumber) {
        this.periodNumber = periodNumber;
    }

    public String getCashPrefix() {
        return cashPrefix;
    }

    public void setCashPrefix(String cashPrefix) {
        this.cashPrefix = cashPrefix;
    }

    public String getBankPrefix() {
        return bankPrefix;
    }

    public void setBankPrefix(String bankPrefix) {
        this.bankPrefix = bankPrefix;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Nominal getDepAccum() {
        return depAccum;
    }

    public void setDepAccum(Nominal depAccum) {
        this.depAccum = depAccum;
    }

    public Nominal getDisposals() {
        return disposals;
    }

    public void setDisposals(Nominal disposals) {
        this.disposals = disposals;
    }

    public Nominal getEquipment() {
        return equipment;
    }

    public void setEquipment(Nominal equipment) {
        this.equipment = equipment;
    }

    public Nominal getPettyCash() {
        return pettyCash;
    }

    public void setPettyCash(Nominal pettyCash) {
        this.pettyCash = pettyCash;
    }

    public Nominal getRetained() {
        return retained;
    }

    public void setRetained(Nominal retained) {
        this.retained = retained;
    }

    public Nominal getVat() {
        return vat;
    }

    public void setVat(Nominal vat) {
        this.vat = vat;
    }

    public Nominal getDiscReceived() {
        return discReceived;
    }

    public void setDiscReceived(Nominal discReceived) {
        this.discReceived = discReceived;
    }

    public Nominal getDiscAllowed() {
        return discAllowed;
    }

    public void setDiscAllowed(Nominal discAllowed) {
        this.discAllowed = discAllowed;
    }

    public FirstOfMonth getCurrentPeriod() {
        return currentPeriod;
    }

    public void setCurrentPeriod(FirstOfMonth currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public FirstOfMonth getBoyPeriod() {
        return boyPeriod;
    }

    public void setBoyPeriod(FirstOfMonth boyPeriod) {
        this.boyPeriod = boyPeriod;
    }

    public Nominal getDebtors() {
        return debtors;
    }

    public void setDebtors(Nominal debtors) {
        this.debtors = debtors;
    }

    public Nominal getCreditors() {
        return creditors;
    }

    public void setCreditors(Nominal creditors) {
        this.creditors = creditors;
    }

    public Nominal getPlondisp() {
        return plondisp;
    }

    public void setPlondisp(Nominal plondisp) {
        this.plondisp = plondisp;
    }

    public Nominal getDepExpense() {
        return depExpense;
    }

    public void setDepExpense(Nominal depExpense) {
        this.depExpense = depExpense;
    }

    public Nominal getPlonex() {
        return plonex;
    }

    public void setPlonex(Nominal plonex) {
        this.plonex = plonex;
    }

    public Nominal getAccruals() {
        return accruals;
    }

    public void setAccruals(Nominal accruals) {
        this.accruals = accruals;
    }

    public Nominal getCapital() {
        return capital;
    }

    public void setCapital(Nominal capital) {
        this.capital = capital;
    }

    public Nominal getBadDebts() {
        return badDebts;
    }

    public void setBadDebts(Nominal badDebts) {
        this.badDebts = badDebts;
    }

    public Nominal getBdRecovered() {
        return bdRecovered;
    }

    public void setBdRecovered(Nominal bdRecovered) {
        this.bdRecovered = bdRecovered;
    }

    public Nominal getEquipSuspense() {
        return equipSuspense;
    }

    public void setEquipSuspense(Nominal equipSuspense) {
        this.equipSuspense = equipSuspense;
    }

    // Returns the id's own hash, which for an Integer is its value, or 0 when id is null; for id 7
    // the result is 7, so objects that are equal under equals share a hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nparams)) {
            return false;
        }
        Nparams other = (Nparams) object;
        // Rejects the other object when exactly one id is null, or when both are set and differ;
        // two instances with null ids pass this check and count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the id only, so id 3 gives a string ending in
        // Nparams[ id=3 ] with none of the linked rows.
        return "ie.torletec.www.easihire.database.entities.Nparams[ id=" + id + " ]";
    }
    
}
