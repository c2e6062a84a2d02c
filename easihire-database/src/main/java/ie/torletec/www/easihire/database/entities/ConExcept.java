/*
 * JPA entity over the con_except table that is also a JAXB XML root element. It holds location,
 * contract and credit_location as plain nullable integers, and period as a link to a FirstOfMonth
 * row. Its identity is the database-generated id: hashCode and equals read only that field, and
 * each named query matches one column by equality.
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
@Table(name = "con_except")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after its field. For example, findByContract with
    // contract 42 returns every row whose contract is 42, which may be none or several; findById
    // returns at most one row.
    @NamedQuery(name = "ConExcept.findAll", query = "SELECT c FROM ConExcept c"),
    @NamedQuery(name = "ConExcept.findByLocation", query = "SELECT c FROM ConExcept c WHERE c.location = :location"),
    @NamedQuery(name = "ConExcept.findByContract", query = "SELECT c FROM ConExcept c WHERE c.contract = :contract"),
    @NamedQuery(name = "ConExcept.findByCreditLocation", query = "SELECT c FROM ConExcept c WHERE c.creditLocation = :creditLocation"),
    @NamedQuery(name = "ConExcept.findById", query = "SELECT c FROM ConExcept c WHERE c.id = :id")})
public class ConExcept implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "location")
    private Integer location;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "credit_location")
    private Integer creditLocation;
    // IDENTITY means the database assigns the id on insert, so the id stays null on a new instance
    // until the row is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Joins through the period column to the date column of FirstOfMonth rather than to its id;
    // period may be null because the link is not marked optional = false.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public ConExcept() {
    }

    // Builds an instance that refers to a row by its id, with every other field null.
    public ConExcept(Integer id) {
        this.id = id;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getCreditLocation() {
        return creditLocation;
    }

    public void setCreditLocation(Integer creditLocation) {
        this.creditLocation = creditLocation;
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
        int hash = 0;
        // A null id hashes to 0; otherwise the hash is the id's own value, so id 7 gives 7.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ConExcept)) {
            return false;
        }
        ConExcept other = (ConExcept) object;
        // Two instances whose ids are both null compare equal, and a null id never equals an id
        // that is set.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ConExcept[ id=" + id + " ]";
    }
    
}
