/*
 * JPA entity for sd_type rows, each with an identity key nsuk, a required type code, an optional
 * description, and the ScaffDocket rows whose docketTypeId refers to it. Named queries look up
 * rows by key, by exact type or by exact description. Equality and hashing depend only on nsuk.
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

@Entity
@Table(name = "sd_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SdType.findAll", query = "SELECT s FROM SdType s")
    , @NamedQuery(name = "SdType.findByNsuk", query = "SELECT s FROM SdType s WHERE s.nsuk = :nsuk")
    , @NamedQuery(name = "SdType.findByType", query = "SELECT s FROM SdType s WHERE s.type = :type")
    , @NamedQuery(name = "SdType.findByDescription", query = "SELECT s FROM SdType s WHERE s.description = :description")})
public class SdType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The value must be non-null and 1 to 16 characters long, so Bean Validation rejects an empty
    // string before the insert, and optional=false marks the column as required in the mapping.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "type")
    private String type;
    @Size(max = 64)
    @Column(name = "description")
    private String description;
    // This is the inverse side of ScaffDocket.docketTypeId, and with cascade ALL, persisting or
    // removing a type also persists or removes the dockets held in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "docketTypeId")
    private Collection<ScaffDocket> scaffDocketCollection;

    public SdType() {
    }

    public SdType(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the two values the validators require, and description stays null, which its
    // 64-character limit allows.
    public SdType(Integer nsuk, String type) {
        this.nsuk = nsuk;
        this.type = type;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @XmlTransient
    public Collection<ScaffDocket> getScaffDocketCollection() {
        return scaffDocketCollection;
    }

    public void setScaffDocketCollection(Collection<ScaffDocket> scaffDocketCollection) {
        this.scaffDocketCollection = scaffDocketCollection;
    }

    // Returns the hash of nsuk, or 0 when nsuk is null, so for nsuk 42 Integer.hashCode gives 42
    // and the result is 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two instances match when both are SdType and their nsuk values are equal, and subclasses
    // also pass the instanceof test.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SdType)) {
            return false;
        }
        SdType other = (SdType) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SdType[ nsuk=" + nsuk + " ]";
    }
    
}
