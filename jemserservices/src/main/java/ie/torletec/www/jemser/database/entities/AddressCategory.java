/*
 * JPA entity for the address_category table, a lookup of id and description whose key is set by
 * the caller, since no generation strategy is declared. The two-argument constructor builds a full
 * category in one call. Equality and hashing use only the id.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The kind of an address (see AddressCategoryDefinitions).
 */
@Entity
@Table(name = "address_category")
@XmlRootElement
@NamedQueries({
    // Lists all categories with no ordering.
    @NamedQuery(name = "AddressCategory.findAll", query = "SELECT x FROM AddressCategory x")})
public class AddressCategory implements Serializable {

    private static final long serialVersionUID = 1L;
    // Must be given before persisting, because the database does not generate it.
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;

    public AddressCategory() {
    }

    public AddressCategory(Integer id) {
        this.id = id;
    }

    // Fills both fields, so a category can be built with its known id and text in one call.
    public AddressCategory(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // 0 for a null id, otherwise the Integer hash, so id 2 gives 2.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AddressCategory)) {
            return false;
        }
        AddressCategory other = (AddressCategory) object;
        // Categories with equal ids are equal even when their descriptions differ; two null ids
        // are also equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.AddressCategory[ id=" + id + " ]";
    }
}
