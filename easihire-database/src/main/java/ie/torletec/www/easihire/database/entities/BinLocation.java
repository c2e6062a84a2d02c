/*
 * JPA entity for a row of the bin_location table, forming a tree of locations in which each row
 * may name a parent BinLocation and a Depot. The parent field owns the self-referencing foreign
 * key, and binLocationCollection is its inverse, listing the rows whose parent is this one.
 * Equality and hashing use only the generated nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "bin_location")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "BinLocation.findAll", query = "SELECT b FROM BinLocation b"),
    @NamedQuery(name = "BinLocation.findByNsuk", query = "SELECT b FROM BinLocation b WHERE b.nsuk = :nsuk"),
    @NamedQuery(name = "BinLocation.findByLocationTag", query = "SELECT b FROM BinLocation b WHERE b.locationTag = :locationTag"),
    @NamedQuery(name = "BinLocation.findByNote", query = "SELECT b FROM BinLocation b WHERE b.note = :note")})
public class BinLocation implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The tag must be 1 to 10 characters; bean validation rejects an empty or longer tag before
    // the row is written.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "location_tag")
    private String locationTag;
    // The note is optional and may be up to 200 characters; null passes the size check.
    @Size(max = 200)
    @Column(name = "note")
    private String note;
    // The location column holds the cod of the referenced Depot.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    // This is the inverse side of parent: the provider fills it from the rows whose parent column
    // equals this nsuk, and changing it alone writes nothing.
    @OneToMany(mappedBy = "parent")
    private Collection<BinLocation> binLocationCollection;
    // A null parent marks a root of the tree, since this join column is nullable.
    @JoinColumn(name = "parent", referencedColumnName = "nsuk")
    @ManyToOne
    private BinLocation parent;

    public BinLocation() {
    }

    public BinLocation(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the two columns that may not be null.
    public BinLocation(Integer nsuk, String locationTag) {
        this.nsuk = nsuk;
        this.locationTag = locationTag;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getLocationTag() {
        return locationTag;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag = locationTag;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    // This collection is excluded from XML so that output does not recurse down through the
    // children.
    @XmlTransient
    public Collection<BinLocation> getBinLocationCollection() {
        return binLocationCollection;
    }

    public void setBinLocationCollection(Collection<BinLocation> binLocationCollection) {
        this.binLocationCollection = binLocationCollection;
    }

    public BinLocation getParent() {
        return parent;
    }

    // This sets only this row's parent; neither the old nor the new parent's binLocationCollection
    // is updated, so in-memory child lists stay stale until they are reloaded or changed by the
    // caller.
    public void setParent(BinLocation parent) {
        this.parent = parent;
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
        if (!(object instanceof BinLocation)) {
            return false;
        }
        BinLocation other = (BinLocation) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.BinLocation[ nsuk=" + nsuk + " ]";
    }
    
}
