/*
 * Maps one row of the cust_age table to a JPA entity. Each row holds, for a depot and cod pair, a
 * required balance, unallocated, current and age1 to age5 amounts, several single-character flags
 * and a required link to a FirstOfMonth row through the period column. The named queries each test
 * one column for equality. The database assigns id on insert, and equals and hashCode compare on
 * id alone, so an instance's identity changes once it has been flushed.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity mapping.
 */
@Entity
@Table(name = "cust_age")
@XmlRootElement
@NamedQueries({
    // Each named query binds exactly one named parameter and keeps rows where that attribute
    // equals it. Callers pass the query name to createNamedQuery and then call setParameter with
    // the matching name, for example "depot" for CustAge.findByDepot.
    @NamedQuery(name = "CustAge.findAll", query = "SELECT c FROM CustAge c"),
    @NamedQuery(name = "CustAge.findByDepot", query = "SELECT c FROM CustAge c WHERE c.depot = :depot"),
    @NamedQuery(name = "CustAge.findByCod", query = "SELECT c FROM CustAge c WHERE c.cod = :cod"),
    @NamedQuery(name = "CustAge.findBySlaveDepot", query = "SELECT c FROM CustAge c WHERE c.slaveDepot = :slaveDepot"),
    @NamedQuery(name = "CustAge.findBySlaveCod", query = "SELECT c FROM CustAge c WHERE c.slaveCod = :slaveCod"),
    @NamedQuery(name = "CustAge.findByBalance", query = "SELECT c FROM CustAge c WHERE c.balance = :balance"),
    @NamedQuery(name = "CustAge.findByUnallocated", query = "SELECT c FROM CustAge c WHERE c.unallocated = :unallocated"),
    @NamedQuery(name = "CustAge.findByAccountType", query = "SELECT c FROM CustAge c WHERE c.accountType = :accountType"),
    @NamedQuery(name = "CustAge.findBySuspend", query = "SELECT c FROM CustAge c WHERE c.suspend = :suspend"),
    @NamedQuery(name = "CustAge.findByBadDebt", query = "SELECT c FROM CustAge c WHERE c.badDebt = :badDebt"),
    @NamedQuery(name = "CustAge.findByLastpay", query = "SELECT c FROM CustAge c WHERE c.lastpay = :lastpay"),
    @NamedQuery(name = "CustAge.findByLastpaid", query = "SELECT c FROM CustAge c WHERE c.lastpaid = :lastpaid"),
    @NamedQuery(name = "CustAge.findByCurrent", query = "SELECT c FROM CustAge c WHERE c.current = :current"),
    @NamedQuery(name = "CustAge.findByAge1", query = "SELECT c FROM CustAge c WHERE c.age1 = :age1"),
    @NamedQuery(name = "CustAge.findByAge2", query = "SELECT c FROM CustAge c WHERE c.age2 = :age2"),
    @NamedQuery(name = "CustAge.findByAge3", query = "SELECT c FROM CustAge c WHERE c.age3 = :age3"),
    @NamedQuery(name = "CustAge.findByAge4", query = "SELECT c FROM CustAge c WHERE c.age4 = :age4"),
    @NamedQuery(name = "CustAge.findByAge5", query = "SELECT c FROM CustAge c WHERE c.age5 = :age5"),
    @NamedQuery(name = "CustAge.findByMasterSlave", query = "SELECT c FROM CustAge c WHERE c.masterSlave = :masterSlave"),
    @NamedQuery(name = "CustAge.findBySlaveCount", query = "SELECT c FROM CustAge c WHERE c.slaveCount = :slaveCount"),
    @NamedQuery(name = "CustAge.findById", query = "SELECT c FROM CustAge c WHERE c.id = :id")})
public class CustAge implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because depot is a primitive int it is never null, so NotNull can't catch a missing value
    // and an unset depot is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "depot")
    private int depot;
    // Bean Validation rejects a cod shorter than 1 or longer than 7 characters before the row is
    // written.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "cod")
    private String cod;
    // Unlike depot and cod, slaveDepot and slaveCod may be null; the Integer wrapper lets an
    // absent slave depot be stored as null rather than 0.
    @Column(name = "slave_depot")
    private Integer slaveDepot;
    @Size(max = 7)
    @Column(name = "slave_cod")
    private String slaveCod;
    // Required amount, held as BigDecimal so that decimal values are kept exactly rather than
    // rounded as binary floating point.
    @Basic(optional = false)
    @NotNull
    @Column(name = "balance")
    private BigDecimal balance;
    @Basic(optional = false)
    @NotNull
    @Column(name = "unallocated")
    private BigDecimal unallocated;
    // Required single-character codes; no constraint here limits which characters are accepted, so
    // any non-null char passes validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "account_type")
    private Character accountType;
    @Basic(optional = false)
    @NotNull
    @Column(name = "suspend")
    private Character suspend;
    @Basic(optional = false)
    @NotNull
    @Column(name = "bad_debt")
    private Character badDebt;
    // lastpay and lastpaid are the only optional columns besides the slave pair, and no
    // constructor sets them.
    @Column(name = "lastpay")
    private BigDecimal lastpay;
    // TemporalType.DATE stores only the calendar date, so any time of day on the Date is dropped
    // and findByLastpaid matches on the date alone.
    @Column(name = "lastpaid")
    @Temporal(TemporalType.DATE)
    private Date lastpaid;
    // current and age1 to age5 are all required, so each must be non-null before persisting; the
    // full constructor takes all six.
    @Basic(optional = false)
    @NotNull
    @Column(name = "current")
    private BigDecimal current;
    @Basic(optional = false)
    @NotNull
    @Column(name = "age1")
    private BigDecimal age1;
    @Basic(optional = false)
    @NotNull
    @Column(name = "age2")
    private BigDecimal age2;
    @Basic(optional = false)
    @NotNull
    @Column(name = "age3")
    private BigDecimal age3;
    @Basic(optional = false)
    @NotNull
    @Column(name = "age4")
    private BigDecimal age4;
    @Basic(optional = false)
    @NotNull
    @Column(name = "age5")
    private BigDecimal age5;
    @Basic(optional = false)
    @NotNull
    @Column(name = "master_slave")
    private Character masterSlave;
    // As a primitive int, slaveCount defaults to 0 when unset rather than failing NotNull.
    @Basic(optional = false)
    @NotNull
    @Column(name = "slave_count")
    private int slaveCount;
    // With IDENTITY generation the database picks the value on insert, so id stays null until the
    // persist is flushed. hashCode and equals read this field, so their results change at that
    // point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The join column period points at FirstOfMonth's date column, not at its key. Because
    // optional is false, a non-null FirstOfMonth must be set before persisting, and no constructor
    // here sets it.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth period;

    // JPA needs this no-argument constructor to create instances when loading rows.
    public CustAge() {
    }

    // Sets only id; every other required field stays null or 0, so persisting such an instance
    // fails the NotNull checks unless those fields are set first.
    public CustAge(Integer id) {
        this.id = id;
    }

    // Fills every required column except period, leaving slaveDepot, slaveCod, lastpay, lastpaid
    // and period null. setPeriod must be called before the entity can be persisted.
    public CustAge(Integer id, int depot, String cod, BigDecimal balance, BigDecimal unallocated, Character accountType, Character suspend, Character badDebt, BigDecimal current, BigDecimal age1, BigDecimal age2, BigDecimal age3, BigDecimal age4, BigDecimal age5, Character masterSlave, int slaveCount) {
        this.id = id;
        this.depot = depot;
        this.cod = cod;
        this.balance = balance;
        this.unallocated = unallocated;
        this.accountType = accountType;
        this.suspend = suspend;
        this.badDebt = badDebt;
        this.current = current;
        this.age1 = age1;
        this.age2 = age2;
        this.age3 = age3;
        this.age4 = age4;
        this.age5 = age5;
        this.masterSlave = masterSlave;
        this.slaveCount = slaveCount;
    }

    public int getDepot() {
        return depot;
    }

    public void setDepot(int depot) {
        this.depot = depot;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getSlaveDepot() {
        return slaveDepot;
    }

    public void setSlaveDepot(Integer slaveDepot) {
        this.slaveDepot = slaveDepot;
    }

    public String getSlaveCod() {
        return slaveCod;
    }

    public void setSlaveCod(String slaveCod) {
        this.slaveCod = slaveCod;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getUnallocated() {
        return unallocated;
    }

    public void setUnallocated(BigDecimal unallocated) {
        this.unallocated = unallocated;
    }

    public Character getAccountType() {
        return accountType;
    }

    public void setAccountType(Character accountType) {
        this.accountType = accountType;
    }

    public Character getSuspend() {
        return suspend;
    }

    public void setSuspend(Character suspend) {
        this.suspend = suspend;
    }

    public Character getBadDebt() {
        return badDebt;
    }

    public void setBadDebt(Character badDebt) {
        this.badDebt = badDebt;
    }

    public BigDecimal getLastpay() {
        return lastpay;
    }

    public void setLastpay(BigDecimal lastpay) {
        this.lastpay = lastpay;
    }

    public Date getLastpaid() {
        return lastpaid;
    }

    public void setLastpaid(Date lastpaid) {
        this.lastpaid = lastpaid;
    }

    public BigDecimal getCurrent() {
        return current;
    }

    public void setCurrent(BigDecimal current) {
        this.current = current;
    }

    public BigDecimal getAge1() {
        return age1;
    }

    public void setAge1(BigDecimal age1) {
        this.age1 = age1;
    }

    public BigDecimal getAge2() {
        return age2;
    }

    public void setAge2(BigDecimal age2) {
        this.age2 = age2;
    }

    public BigDecimal getAge3() {
        return age3;
    }

    public void setAge3(BigDecimal age3) {
        this.age3 = age3;
    }

    public BigDecimal getAge4() {
        return age4;
    }

    public void setAge4(BigDecimal age4) {
        this.age4 = age4;
    }

    public BigDecimal getAge5() {
        return age5;
    }

    public void setAge5(BigDecimal age5) {
        this.age5 = age5;
    }

    public Character getMasterSlave() {
        return masterSlave;
    }

    public void setMasterSlave(Character masterSlave) {
        this.masterSlave = masterSlave;
    }

    public int getSlaveCount() {
        return slaveCount;
    }

    public void setSlaveCount(int slaveCount) {
        this.slaveCount = slaveCount;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 42 hashes to 42 and a null id hashes to
        // 0.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustAge)) {
            return false;
        }
        CustAge other = (CustAge) object;
        // Traced cases: ids 5 and 5 give true; 5 and null, or null and 5, give false; null and
        // null match neither branch and reach the final return true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so an instance that has not been flushed shows as id=null.
        return "ie.torletec.www.easihire.database.entities.CustAge[ id=" + id + " ]";
    }
    
}
