/*
 * Maps each row of the cust_pricelist table to a link between one Cust and one Pricelist, so one
 * Cust can hold several price lists through several rows. The database assigns the nsuk key on
 * insert, and the two required many-to-one references supply the foreign keys. Equality and
 * hashing use nsuk alone, so two instances are equal only when both hold the same key or both hold
 * null.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cust_pricelist")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustPricelist.findAll", query = "SELECT c FROM CustPricelist c"),
    @NamedQuery(name = "CustPricelist.findByNsuk", query = "SELECT c FROM CustPricelist c WHERE c.nsuk = :nsuk")})
public class CustPricelist implements Serializable {
    private static final long serialVersionUID = 1L;

    // With IDENTITY the database produces the value, so nsuk stays null on a new instance until it
    // is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;

    @JoinColumn(name = "pricelist", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Pricelist pricelist;

    // The Cust reference joins on two columns, depot and cod, and both must be set for the join to
    // resolve.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cod", referencedColumnName = "cod")})

    @ManyToOne(optional = false)
    private Cust cust;

    public CustPricelist() {
    }

    public CustPricelist(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Pricelist getPricelist() {
        return pricelist;
    }

    public void setPricelist(Pricelist pricelist) {
        this.pricelist = pricelist;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustPricelist)) {
            return false;
        }
        CustPricelist other = (CustPricelist) object;
        // Example: an instance with nsuk 5 equals any other with nsuk 5 whatever their Cust or
        // Pricelist, and one with nsuk null equals only instances whose nsuk is also null.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CustPricelist[ nsuk=" + nsuk + " ]";
    }
    
}
