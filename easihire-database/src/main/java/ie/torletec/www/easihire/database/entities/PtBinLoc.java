/*
 * Maps rows of the "pt_bin_loc" table to a JPA entity that ties a required ProductType to an
 * integer bin location, keyed by an nsuk the database generates on insert. Named queries find rows
 * by nsuk or by bin location. Equality and hashing use only nsuk.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pt_bin_loc")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtBinLoc.findAll", query = "SELECT p FROM PtBinLoc p"),
    @NamedQuery(name = "PtBinLoc.findByNsuk", query = "SELECT p FROM PtBinLoc p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PtBinLoc.findByBinLocation", query = "SELECT p FROM PtBinLoc p WHERE p.binLocation = :binLocation")})
public class PtBinLoc implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // A primitive int cannot be null, so the NotNull check always passes and an unset bin location
    // is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "bin_location")
    private int binLocation;
    // The product_type column holds the ProductType's nsuk value; optional=false makes persisting
    // without a productType fail.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private ProductType productType;

    public PtBinLoc() {
    }

    // Leaves binLocation at 0 and productType null; the two-argument constructor sets the bin
    // location as well.
    public PtBinLoc(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public PtBinLoc(Integer nsuk, int binLocation) {
        this.nsuk = nsuk;
        this.binLocation = binLocation;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getBinLocation() {
        return binLocation;
    }

    public void setBinLocation(int binLocation) {
        this.binLocation = binLocation;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // nsuk 12 hashes to 12; before the insert assigns it, nsuk is null and the hash is 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PtBinLoc)) {
            return false;
        }
        PtBinLoc other = (PtBinLoc) object;
        // Returns false when exactly one nsuk is null or both are set and differ, so instances
        // match only on equal, or both null, keys.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PtBinLoc[ nsuk=" + nsuk + " ]";
    }
    
}
