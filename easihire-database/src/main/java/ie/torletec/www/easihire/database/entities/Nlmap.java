/*
 * Maps the nlmap table, where each row pairs a ledger character with three FirstOfMonth links
 * (fromPeriod, toPeriod and nominalPeriod). Each link has its own foreign key column and joins on
 * the date column of FirstOfMonth. The id comes from a database identity column, and equality,
 * hashing and toString use only that id. The named queries list all rows or look them up by ledger
 * or by id.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "nlmap")
@XmlRootElement
@NamedQueries({
    // findByLedger binds its parameter against a Character field, so callers must pass a Character
    // value rather than a String.
    @NamedQuery(name = "Nlmap.findAll", query = "SELECT n FROM Nlmap n"),
    @NamedQuery(name = "Nlmap.findByLedger", query = "SELECT n FROM Nlmap n WHERE n.ledger = :ledger"),
    @NamedQuery(name = "Nlmap.findById", query = "SELECT n FROM Nlmap n WHERE n.id = :id")})
public class Nlmap implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "ledger")
    private Character ledger;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Three separate many-to-one links point at the same entity through distinct columns, so each
    // period can be set independently and any of them may be null.
    @JoinColumn(name = "to_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth toPeriod;
    @JoinColumn(name = "from_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth fromPeriod;
    @JoinColumn(name = "nominal_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth nominalPeriod;

    public Nlmap() {
    }

    // Builds an instance with a known id, for example as a key to compare with loaded rows.
    public Nlmap(Integer id) {
        this.id = id;
    }

    public Character getLedger() {
        return ledger;
    }

    public void setLedger(Character ledger) {
        this.ledger = ledger;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getToPeriod() {
        return toPeriod;
    }

    public void setToPeriod(FirstOfMonth toPeriod) {
        this.toPeriod = toPeriod;
    }

    public FirstOfMonth getFromPeriod() {
        return fromPeriod;
    }

    public void setFromPeriod(FirstOfMonth fromPeriod) {
        this.fromPeriod = fromPeriod;
    }

    public FirstOfMonth getNominalPeriod() {
        return nominalPeriod;
    }

    public void setNominalPeriod(FirstOfMonth nominalPeriod) {
        this.nominalPeriod = nominalPeriod;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // id 7 hashes to 7, and a row that has not been inserted yet hashes to 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Nlmap)) {
            return false;
        }
        Nlmap other = (Nlmap) object;
        // Two instances match when both ids are null or the ids are equal; ledger and the periods
        // are ignored.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Nlmap[ id=" + id + " ]";
    }
    
}
