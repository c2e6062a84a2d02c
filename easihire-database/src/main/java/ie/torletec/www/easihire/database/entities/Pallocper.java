/*
 * Maps one row of the pallocper table as a JPA entity whose database-generated allocation number
 * is its key, and which links a Supplier, an Operator and a FirstOfMonth period through
 * foreign-key columns. Three child collections point back at it through their own allocation
 * field, and only the Pallocex collection cascades entity operations. The named queries fetch rows
 * by key or by dat. equals and hashCode both depend on the key alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Monthly allocation header.
 * An allocation ties a supplier to an operator for a given period
 */

@Entity
@Table(name = "pallocper")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named like the field it filters on, for example
    // setParameter("allocation", 5) for findByAllocation.
    @NamedQuery(name = "Pallocper.findAll", query = "SELECT p FROM Pallocper p")
    , @NamedQuery(name = "Pallocper.findByAllocation", query = "SELECT p FROM Pallocper p WHERE p.allocation = :allocation")
    , @NamedQuery(name = "Pallocper.findByDat", query = "SELECT p FROM Pallocper p WHERE p.dat = :dat")})
public class Pallocper implements Serializable {
    private static final long serialVersionUID = 1L;

    // IDENTITY means the database assigns the number on insert, so a new instance keeps a null key
    // until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "allocation")
    private Integer allocation;

    // TemporalType.DATE keeps only the calendar day, so any time of day on the Date is not stored.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;

    // mappedBy makes Pallocee's allocation field the owning side, so the foreign key is written
    // from each Pallocee; adding to this collection alone changes nothing in the database.
    @OneToMany(mappedBy = "allocation")
    private Collection<Pallocee> palloceeCollection;

    // CascadeType.ALL passes persist, merge, remove, refresh and detach on to every Pallocex in
    // this collection, so removing the header also removes those rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "allocation")
    private Collection<Pallocex> pallocexCollection;

    @OneToMany(mappedBy = "allocation")
    private Collection<Pallocer> pallocerCollection;

    // The supplier column stores the cod of the linked Supplier, and the operator column likewise
    // stores the Operator's cod; @ManyToOne loads both eagerly by default, and a null reference
    // writes a null column.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;

    @JoinColumn(name = "operator", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator;

    // The period column holds the value of FirstOfMonth's date column.
    @JoinColumn(name = "period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth period;

    public Pallocper() {
    }

    public Pallocper(Integer allocation) {
        this.allocation = allocation;
    }

    public Integer getAllocation() {
        return allocation;
    }

    public void setAllocation(Integer allocation) {
        this.allocation = allocation;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    @XmlTransient
    public Collection<Pallocee> getPalloceeCollection() {
        return palloceeCollection;
    }

    public void setPalloceeCollection(Collection<Pallocee> palloceeCollection) {
        this.palloceeCollection = palloceeCollection;
    }


    @XmlTransient
    public Collection<Pallocex> getPallocexCollection() {
        return pallocexCollection;
    }

    public void setPallocexCollection(Collection<Pallocex> pallocexCollection) {
        this.pallocexCollection = pallocexCollection;
    }


    @XmlTransient
    public Collection<Pallocer> getPallocerCollection() {
        return pallocerCollection;
    }

    public void setPallocerCollection(Collection<Pallocer> pallocerCollection) {
        this.pallocerCollection = pallocerCollection;
    }


    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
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

    // Integer.hashCode is the value itself, so allocation 12 gives hash 12 and an unset key gives
    // 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (allocation != null ? allocation.hashCode() : 0);
        return hash;
    }

    // Only the key is compared: allocation 7 against 7 is equal whatever the other fields hold,
    // while 7 against null is not. A null argument or another type fails the instanceof check.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pallocper)) {
            return false;
        }
        Pallocper other = (Pallocper) object;
        if ((this.allocation == null && other.allocation != null) || (this.allocation != null && !this.allocation.equals(other.allocation))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Pallocper[ allocation=" + allocation + " ]";
    }
    
}
