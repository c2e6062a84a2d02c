/*
 * Carries one relationship between a source and a target business entity, with its category id and
 * a seq value, for JSON output. Its natural ordering sorts relationships by seq alone.
 */
package ie.torletec.www.jemser.json;

import javax.ejb.Stateless;

@Stateless
public class BusinessEntityRelationshipBean implements Comparable {
    private Integer id;

    private BusinessEntityBean sourceBusinessEntity;

    /**
     * The category is held only as its numeric id, unlike the two entity fields, which hold whole
     * beans.
     */
    private Integer businessEntityCategoryId;

    private BusinessEntityBean targetBusinessEntity;

    /**
     * Sole sort key for compareTo; for example, seq 2 sorts before seq 5.
     */
    private Integer seq;

    public BusinessEntityRelationshipBean() {
    }

    /**
     * Sets only the id; seq stays null until setSeq is called, so such a bean cannot yet be
     * compared.
     */
    public BusinessEntityRelationshipBean(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BusinessEntityBean getSourceBusinessEntity() {
        return sourceBusinessEntity;
    }

    public void setSourceBusinessEntity(BusinessEntityBean sourceBusinessEntity) {
        this.sourceBusinessEntity = sourceBusinessEntity;
    }

    public Integer getBusinessEntityCategoryId() {
        return businessEntityCategoryId;
    }

    public void setBusinessEntityCategoryId(Integer businessEntityCategoryId) {
        this.businessEntityCategoryId = businessEntityCategoryId;
    }

    public BusinessEntityBean getTargetBusinessEntity() {
        return targetBusinessEntity;
    }

    public void setTargetBusinessEntity(BusinessEntityBean targetBusinessEntity) {
        this.targetBusinessEntity = targetBusinessEntity;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    /**
     * Orders by seq ascending. Both seq values must be non-null, or unboxing throws.
     */
    @Override
    public int compareTo(Object o) {
        if (o != null && o instanceof BusinessEntityRelationshipBean) {
            // Example: this seq 3 against another seq 1 returns 1, placing this bean after the
            // other.
            BusinessEntityRelationshipBean relationshipBean = (BusinessEntityRelationshipBean) o;
            // Equal seq values compare as 0.
            if (getSeq() > relationshipBean.getSeq()) {
                return 1;
            } else if (getSeq() < relationshipBean.getSeq()) {
                return -1;
            } else {
                return 0;
            }
        } else {
            // A null argument or another type compares as 0.
            return 0;
        }
    }
}
