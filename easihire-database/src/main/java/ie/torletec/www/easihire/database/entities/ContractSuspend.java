/*
 * JPA entity mapped to the contract_suspend table, also marked as a JAXB root element so it can be
 * written as XML. Each row has a generated serial key, a contract number, a customer code, a
 * one-character suspended flag and a date, plus many-to-one links to Operator and Depot joined on
 * their cod columns. Equality, hashing and the string form all rest on the serial key alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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
@Table(name = "contract_suspend")
@XmlRootElement
@NamedQueries({
    // Named JPQL queries, one per simple column, each taking a single parameter named like the
    // field. findBySuspended, for example, needs :suspended bound to a Character.
    @NamedQuery(name = "ContractSuspend.findAll", query = "SELECT c FROM ContractSuspend c")
    , @NamedQuery(name = "ContractSuspend.findBySer", query = "SELECT c FROM ContractSuspend c WHERE c.ser = :ser")
    , @NamedQuery(name = "ContractSuspend.findByContract", query = "SELECT c FROM ContractSuspend c WHERE c.contract = :contract")
    , @NamedQuery(name = "ContractSuspend.findByCust", query = "SELECT c FROM ContractSuspend c WHERE c.cust = :cust")
    , @NamedQuery(name = "ContractSuspend.findBySuspended", query = "SELECT c FROM ContractSuspend c WHERE c.suspended = :suspended")
    , @NamedQuery(name = "ContractSuspend.findByDat", query = "SELECT c FROM ContractSuspend c WHERE c.dat = :dat")})
public class ContractSuspend implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key comes from the database identity column, so ser stays null on a new instance until
    // the row is inserted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "contract")
    private Integer contract;
    // Bean Validation rejects a cust longer than seven characters, but null is allowed.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "suspended")
    private Character suspended;
    // Stored as a date only, so any time of day on the Date is dropped when written.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // The operator join column holds the Operator's cod value. The link is optional because
    // optional = false is not set.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    @JoinColumn(name = "depot", referencedColumnName = "cod")
    @ManyToOne
    private Depot depot;

    public ContractSuspend() {
    }

    // Sets only the key and leaves every other field null.
    public ContractSuspend(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Character getSuspended() {
        return suspended;
    }

    public void setSuspended(Character suspended) {
        this.suspended = suspended;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    // Returns the hash of ser, or 0 when ser is null, so a key of 42 gives 42. This matches
    // equals, which also looks only at ser.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    // Treats two objects as equal when both are ContractSuspend and their ser values are equal or
    // both null. A null argument fails the instanceof test and gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ContractSuspend)) {
            return false;
        }
        ContractSuspend other = (ContractSuspend) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ContractSuspend[ ser=" + ser + " ]";
    }
    
}
