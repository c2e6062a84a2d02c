/*
 * Maps the cust table as a JPA entity keyed by a database-generated integer id, with a mandatory
 * short code and many-to-one links to tender, policy, operator and depot. Hashing and equality use
 * only the id, which persisting assigns.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One row of the cust table, keyed by the generated id. When JAXB marshals it, it is the root
 * element.
 */
@Entity
@Table(name = "cust")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Cust.findAll", query = "SELECT c FROM Cust c")
    , @NamedQuery(name = "Cust.findByCod", query = "SELECT c FROM Cust c WHERE c.cod = :cod")
    , @NamedQuery(name = "Cust.findById", query = "SELECT c FROM Cust c WHERE c.id = :id")})
public class Cust implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bean Validation requires a cod of 1 to 7 characters; it is not the key, so findByCod may
    // return more than one row.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "cod")
    private String cod;

    // IDENTITY leaves id null until the insert, after which the database's value is set.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;   

    // Each join column holds a code of the other table rather than its id: tender and operator by
    // cod, policy by nam.
    @JoinColumn(name = "tender", referencedColumnName = "cod")
    @ManyToOne
    private Tender tender;

    @JoinColumn(name = "policy", referencedColumnName = "nam")
    @ManyToOne
    private Policy policy;

    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;

    // optional = false means a Cust must have a depot, joined on the depot's integer cod.
    @JoinColumn(name = "depot", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot depot;

    public Cust() {
    }

    public Cust(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Tender getTender() {
        return tender;
    }

    public void setTender(Tender tender) {
        this.tender = tender;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // A Cust with no id yet hashes to 0; after persist its hash becomes that of the new id.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Cust)) {
            return false;
        }
        Cust other = (Cust) object;
        // && binds tighter than ||, so this is the same bracketed test the other entities use:
        // both ids null, or equal ids.
        if (this.id == null && other.id != null || this.id != null && !this.id.equals(other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.workshoptriggermanager.database.entity.Cust[ id=" + id + " ]";
    }

}
