/*
 * Maps one row of the sallocper table to an entity that Sallocee and Sallocer rows refer to
 * through their own allocation field. It also refers to an Operator, a FirstOfMonth period and a
 * Cust by foreign keys. The database generates the id on insert, and equality and hashing depend
 * on that id alone. The two collections are the inverse side of their relations, so only the
 * allocation field on each Sallocee or Sallocer decides what is stored.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "sallocper")
@XmlRootElement
@NamedQueries({
    // Each named query binds one parameter by name; findByAllocation takes an int matched against
    // the allocation column, not against the id.
    @NamedQuery(name = "Sallocper.findAll", query = "SELECT s FROM Sallocper s"),
    @NamedQuery(name = "Sallocper.findByAllocation", query = "SELECT s FROM Sallocper s WHERE s.allocation = :allocation"),
    @NamedQuery(name = "Sallocper.findByDat", query = "SELECT s FROM Sallocper s WHERE s.dat = :dat"),
    @NamedQuery(name = "Sallocper.findById", query = "SELECT s FROM Sallocper s WHERE s.id = :id")})
public class Sallocper implements Serializable {
    private static final long serialVersionUID = 1L;
    // allocation is a primitive int, so a new instance holds 0 until set and can never be null,
    // which means NotNull cannot fail on it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "allocation")
    private int allocation;
    // TemporalType.DATE keeps only the calendar date; any time of day on the Date is dropped when
    // the row is stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // With IDENTITY the database assigns the id on insert, so a new instance has a null id until
    // it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Inverse side of Sallocee.allocation with no cascade: adding a Sallocee to this collection
    // stores nothing; each Sallocee must have its own allocation set and be persisted itself.
    @OneToMany(mappedBy = "allocation")
    private Collection<Sallocee> salloceeCollection;
    @OneToMany(mappedBy = "allocation")
    private Collection<Sallocer> sallocerCollection;
    // The operator column holds the value of the Operator's cod column; null leaves the allocation
    // without an operator.
    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;
    // Composite foreign key: acdepot matches the depot column of Cust and cust matches its cod
    // column, so both columns are needed to resolve the customer.
    @JoinColumns({
        @JoinColumn(name = "acdepot", referencedColumnName = "depot"),
        @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    public Sallocper() {
    }

    // Builds an instance carrying only the id, for example to compare with equals; every other
    // field stays unset.
    public Sallocper(Integer id) {
        this.id = id;
    }

    public Sallocper(Integer id, int allocation) {
        this.id = id;
        this.allocation = allocation;
    }

    public int getAllocation() {
        return allocation;
    }

    public void setAllocation(int allocation) {
        this.allocation = allocation;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // XmlTransient keeps JAXB from writing this collection, so XML output of a Sallocper does not
    // include its Sallocee rows.
    @XmlTransient
    public Collection<Sallocee> getSalloceeCollection() {
        return salloceeCollection;
    }

    public void setSalloceeCollection(Collection<Sallocee> salloceeCollection) {
        this.salloceeCollection = salloceeCollection;
    }

    @XmlTransient
    public Collection<Sallocer> getSallocerCollection() {
        return sallocerCollection;
    }

    public void setSallocerCollection(Collection<Sallocer> sallocerCollection) {
        this.sallocerCollection = sallocerCollection;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public FirstOfMonth getPeriod() {
        return period;
    }

    public void setPeriod(FirstOfMonth period) {
        this.period = period;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    // The hash is the id's hash, or 0 while the id is null, so the hash of a new instance changes
    // once the database assigns its id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal when the other object is a Sallocper with an equal id; with a null id on both sides
    // the result is true, so two fresh new Sallocper() compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sallocper)) {
            return false;
        }
        Sallocper other = (Sallocper) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, for example "…Sallocper[ id=5 ]", so printing touches
        // none of the relations.
        return "ie.torletec.www.easihire.database.entities.Sallocper[ id=" + id + " ]";
    }
    
}
