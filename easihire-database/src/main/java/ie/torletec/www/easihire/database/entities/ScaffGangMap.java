/*
 * Maps each row of scaff_gang_map as an entity that links one Gang to the Worker recorded as its
 * scaffolder. The gang_id column serves as both the primary key and the join to Gang. Only the
 * gangId field writes that column, while the gang field is a read-only view loaded from it.
 * Identity, equality and the findByGangId named query all rest on gangId alone, which the caller
 * must supply because nothing generates it.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "scaff_gang_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ScaffGangMap.findAll", query = "SELECT s FROM ScaffGangMap s"),
    @NamedQuery(name = "ScaffGangMap.findByGangId", query = "SELECT s FROM ScaffGangMap s WHERE s.gangId = :gangId")})
public class ScaffGangMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no generated value, so gangId must be set, for example through the one-argument
    // constructor, before the entity is persisted.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "gang_id")
    private Integer gangId;
    @JoinColumn(name = "scaffolder_id", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Worker scaffolderId;
    // The shared gang_id column is marked read-only here, so calling setGang does not change which
    // gang a row points to; set gangId instead, and gang is filled from it when the row is loaded.
    @JoinColumn(name = "gang_id", referencedColumnName = "nsuk", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Gang gang;

    public ScaffGangMap() {
    }

    public ScaffGangMap(Integer gangId) {
        this.gangId = gangId;
    }

    public Integer getGangId() {
        return gangId;
    }

    public void setGangId(Integer gangId) {
        this.gangId = gangId;
    }

    public Worker getScaffolderId() {
        return scaffolderId;
    }

    public void setScaffolderId(Worker scaffolderId) {
        this.scaffolderId = scaffolderId;
    }

    public Gang getGang() {
        return gang;
    }

    public void setGang(Gang gang) {
        this.gang = gang;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's hash, or 0 while gangId is null, so it agrees with equals, which
        // also compares gangId alone.
        hash += (gangId != null ? gangId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScaffGangMap)) {
            return false;
        }
        ScaffGangMap other = (ScaffGangMap) object;
        // When both ids are null the check falls through and the two objects count as equal;
        // otherwise the ids must match.
        if ((this.gangId == null && other.gangId != null) || (this.gangId != null && !this.gangId.equals(other.gangId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ScaffGangMap[ gangId=" + gangId + " ]";
    }
    
}
