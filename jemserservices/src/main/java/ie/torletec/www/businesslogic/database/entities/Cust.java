/*
 * Entity for the cust table that exposes a customer's code and its single-character suspend and
 * bad_debt flags. Besides the entity mapping, it declares a result set mapping named
 * CustSimpleBean, so a native query that selects those two columns yields CustSimpleBean objects
 * instead of Cust entities. Equality and hashing use only the generated id.
 */
package ie.torletec.www.businesslogic.database.entities;

import ie.torletec.www.jemser.json.CustSimpleBean;
import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.ConstructorResult;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The suspend and bad debt flags of an EasiHire customer, for the document checks.
 */
@Entity
@Table(name = "cust")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Cust.findAll", query = "SELECT x FROM Cust x")})
@SqlResultSetMapping(name = "CustSimpleBean", classes = @ConstructorResult(targetClass = CustSimpleBean.class, columns = {
    @ColumnResult(name = "suspend", type = Character.class), @ColumnResult(name = "bad_debt", type = Character.class)}))
public class Cust implements Serializable {

    private static final long serialVersionUID = 1L;
    // Database identity key; it is null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "cod")
    private String cod;
    // Held as a Character so that a NULL column reads as null and not as a default char.
    @Column(name = "suspend")
    private Character suspend;
    @Column(name = "bad_debt")
    private Character badDebt;

    public Cust() {
    }

    public Cust(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0; an id of 42 gives Integer.hashCode(42), which is 42.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Cust)) {
            return false;
        }
        Cust other = (Cust) object;
        // Two customers with null ids count as equal; otherwise their ids must be equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.businesslogic.database.entities.Cust[ id=" + id + " ]";
    }
}
