/*
 * Maps the part_name table, giving each part description a database-generated nsuk key and a
 * cascading collection of the PtPart rows that reference it through their partName field. Named
 * queries fetch all rows, or filter by key or by exact description. equals and hashCode use only
 * the key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Part name/description.
 */

@Entity
@Table(name = "part_name")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PartName.findAll", query = "SELECT p FROM PartName p")
    , @NamedQuery(name = "PartName.findByNsuk", query = "SELECT p FROM PartName p WHERE p.nsuk = :nsuk")
    , @NamedQuery(name = "PartName.findByDescription", query = "SELECT p FROM PartName p WHERE p.description = :description")})
public class PartName implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves nsuk null on a new instance until the database inserts the row and returns
    // its value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // When Bean Validation runs, description must be non-null and between 1 and 30 characters
    // long, so an empty string or a 31-character text is rejected.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "description")
    private String description;
    // CascadeType.ALL carries persist, merge and remove down to each PtPart in the collection,
    // while the foreign key itself is written from PtPart's partName side.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partName")
    private Collection<PtPart> ptPartCollection;

    public PartName() {
    }

    public PartName(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public PartName(Integer nsuk, String description) {
        this.nsuk = nsuk;
        this.description = description;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlTransient
    public Collection<PtPart> getPtPartCollection() {
        return ptPartCollection;
    }

    public void setPtPartCollection(Collection<PtPart> ptPartCollection) {
        this.ptPartCollection = ptPartCollection;
    }

    // The hash equals the key value, so nsuk 3 gives 3 and a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares only nsuk, so two PartName objects with key 3 and different descriptions are equal;
    // a null or non-PartName argument returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PartName)) {
            return false;
        }
        PartName other = (PartName) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PartName[ nsuk=" + nsuk + " ]";
    }
    
}
