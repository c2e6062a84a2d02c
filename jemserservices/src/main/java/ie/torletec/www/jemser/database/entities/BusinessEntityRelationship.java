/*
 * Maps a row of business_entity_relationship, a directed link from a source BusinessEntity to a
 * target BusinessEntity. Its kind is given by a BusinessEntityCategory, with an integer seq
 * alongside. Source and target are separate columns, so a relationship from A to B is a different
 * row from one from B to A. Equality and hashing use only the generated id, so two rows with the
 * same source, target and category are still distinct.
 */
package ie.torletec.www.jemser.database.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A customer or supplier relationship between two business entities.
 */
@Entity
@Table(name = "business_entity_relationship")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "BusinessEntityRelationship.findAll", query = "SELECT x FROM BusinessEntityRelationship x")})
public class BusinessEntityRelationship implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stored and returned as given, and may be null; nothing in this class reads it to sort or
    // number rows.
    @Column(name = "seq")
    private Integer seq;
    // Source and target both join to business_entity.id, so one BusinessEntity can sit on either
    // side, and this class lets source and target be the same entity.
    @JoinColumn(name = "source_business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity sourceBusinessEntityId;
    @JoinColumn(name = "target_business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity targetBusinessEntityId;
    // Joins to business_entity_category.id, whose ids are set by hand rather than generated. With
    // no cascade, the category row must already exist under the id being referenced.
    @JoinColumn(name = "business_entity_category_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntityCategory businessEntityCategoryId;

    public BusinessEntityRelationship() {
    }

    public BusinessEntityRelationship(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public BusinessEntity getSourceBusinessEntityId() {
        return sourceBusinessEntityId;
    }

    public void setSourceBusinessEntityId(BusinessEntity sourceBusinessEntityId) {
        this.sourceBusinessEntityId = sourceBusinessEntityId;
    }

    public BusinessEntity getTargetBusinessEntityId() {
        return targetBusinessEntityId;
    }

    public void setTargetBusinessEntityId(BusinessEntity targetBusinessEntityId) {
        this.targetBusinessEntityId = targetBusinessEntityId;
    }

    public BusinessEntityCategory getBusinessEntityCategoryId() {
        return businessEntityCategoryId;
    }

    public void setBusinessEntityCategoryId(BusinessEntityCategory businessEntityCategoryId) {
        this.businessEntityCategoryId = businessEntityCategoryId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BusinessEntityRelationship)) {
            return false;
        }
        BusinessEntityRelationship other = (BusinessEntityRelationship) object;
        // Relationships with ids 3 and 3 are equal even if their categories differ; ids 3 and 4
        // are not, even if every other field matches.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.BusinessEntityRelationship[ id=" + id + " ]";
    }
}
