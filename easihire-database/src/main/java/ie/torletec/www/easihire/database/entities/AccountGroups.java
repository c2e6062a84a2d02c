/*
 * Maps one row of the account_groups table, which links a master customer at a master depot to a
 * slave customer at a slave depot. The four key columns live in the embedded AccountGroupsPK. The
 * Depot and Cust references reuse those same columns read-only, so only the key decides what is
 * written. Equality and hashing delegate to the key, and each named query selects rows by one key
 * column.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "account_groups")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AccountGroups.findAll", query = "SELECT a FROM AccountGroups a"),
    @NamedQuery(name = "AccountGroups.findByMasterDepot", query = "SELECT a FROM AccountGroups a WHERE a.accountGroupsPK.masterDepot = :masterDepot"),
    @NamedQuery(name = "AccountGroups.findByMasterCust", query = "SELECT a FROM AccountGroups a WHERE a.accountGroupsPK.masterCust = :masterCust"),
    @NamedQuery(name = "AccountGroups.findBySlaveDepot", query = "SELECT a FROM AccountGroups a WHERE a.accountGroupsPK.slaveDepot = :slaveDepot"),
    @NamedQuery(name = "AccountGroups.findBySlaveCust", query = "SELECT a FROM AccountGroups a WHERE a.accountGroupsPK.slaveCust = :slaveCust")})
public class AccountGroups implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AccountGroupsPK accountGroupsPK;
    // Depot whose cod matches slave_depot; insertable and updatable are false because the column
    // already belongs to the embedded key, so changing this reference alone does not change the
    // stored row.
    @JoinColumn(name = "slave_depot", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Depot depot;
    // Same read-only arrangement as depot, but joined through master_depot.
    @JoinColumn(name = "master_depot", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Depot depot1;
    // Customer found by the pair (slave_depot, slave_cust) against Cust's depot and cod columns;
    // both columns are shared with the key, so this side is read-only.
    @JoinColumns({
        @JoinColumn(name = "slave_depot", referencedColumnName = "depot", insertable = false, updatable = false),
        @JoinColumn(name = "slave_cust", referencedColumnName = "cod", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Cust cust;
    // Customer found by the pair (master_depot, master_cust), read-only for the same reason as
    // cust.
    @JoinColumns({
        @JoinColumn(name = "master_depot", referencedColumnName = "depot", insertable = false, updatable = false),
        @JoinColumn(name = "master_cust", referencedColumnName = "cod", insertable = false, updatable = false)})
    @ManyToOne(optional = false)
    private Cust cust1;

    public AccountGroups() {
    }

    public AccountGroups(AccountGroupsPK accountGroupsPK) {
        this.accountGroupsPK = accountGroupsPK;
    }

    // Builds the key from its four parts; the relationship fields stay null until the persistence
    // provider loads them.
    public AccountGroups(int masterDepot, String masterCust, int slaveDepot, String slaveCust) {
        this.accountGroupsPK = new AccountGroupsPK(masterDepot, masterCust, slaveDepot, slaveCust);
    }

    public AccountGroupsPK getAccountGroupsPK() {
        return accountGroupsPK;
    }

    public void setAccountGroupsPK(AccountGroupsPK accountGroupsPK) {
        this.accountGroupsPK = accountGroupsPK;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    public Depot getDepot1() {
        return depot1;
    }

    public void setDepot1(Depot depot1) {
        this.depot1 = depot1;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public Cust getCust1() {
        return cust1;
    }

    public void setCust1(Cust cust1) {
        this.cust1 = cust1;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, and is 0 when the key is null, so it stays consistent
        // with equals.
        int hash = 0;
        hash += (accountGroupsPK != null ? accountGroupsPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AccountGroups)) {
            return false;
        }
        AccountGroups other = (AccountGroups) object;
        // Instances are equal when both keys are null or when the keys match by
        // AccountGroupsPK.equals; the relationship fields play no part.
        if ((this.accountGroupsPK == null && other.accountGroupsPK != null) || (this.accountGroupsPK != null && !this.accountGroupsPK.equals(other.accountGroupsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.AccountGroups[ accountGroupsPK=" + accountGroupsPK + " ]";
    }
    
}
