/*
 * Maps the master_category table to a JPA entity keyed by nsuk, a database identity value, with a
 * required description and a required integer categoryType. Each named query filters on one
 * column. Hashing and equality depend only on nsuk, so an unsaved instance hashes to 0 until the
 * database assigns the key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "master_category")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "MasterCategory.findAll", query = "SELECT m FROM MasterCategory m")
    , @NamedQuery(name = "MasterCategory.findByNsuk", query = "SELECT m FROM MasterCategory m WHERE m.nsuk = :nsuk")
    , @NamedQuery(name = "MasterCategory.findByDescription", query = "SELECT m FROM MasterCategory m WHERE m.description = :description")
    , @NamedQuery(name = "MasterCategory.findByCategoryType", query = "SELECT m FROM MasterCategory m WHERE m.categoryType = :categoryType")})
public class MasterCategory implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves nsuk null until the insert is flushed, so the three-argument constructor is
    // mainly useful for rows whose key is already known.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Validation requires a non-null description of 1 to 30 characters; an empty string fails the
    // lower bound.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "description")
    private String description;
    // categoryType is a primitive int, so it defaults to 0 and can never be null, which means
    // @NotNull always holds for it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "category_type")
    private int categoryType;

    public MasterCategory() {
    }

    public MasterCategory(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills every column, including the key, in one call.
    public MasterCategory(Integer nsuk, String description, int categoryType) {
        this.nsuk = nsuk;
        this.description = description;
        this.categoryType = categoryType;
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

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    // The hash equals the nsuk value: nsuk 12 gives 12, and a null nsuk gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MasterCategory)) {
            return false;
        }
        MasterCategory other = (MasterCategory) object;
        // Gives false when exactly one nsuk is null or when both are set and differ; two null keys
        // reach true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and key, for example "[ nsuk=12 ]".
        return "ie.torletec.www.easihire.database.entities.MasterCategory[ nsuk=" + nsuk + " ]";
    }
}
