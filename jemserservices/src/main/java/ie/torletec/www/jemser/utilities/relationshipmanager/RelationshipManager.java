/*
 * Adds or replaces a relationship in a source business entity's relationship list and returns it
 * as a bean. The source, target and category are loaded by id, and a new relationship entity is
 * built from the bean's fields. That entity is merged into the source's list, the source is saved
 * through the facade, and the saved list is searched by target id for the relationship to return.
 */
package ie.torletec.www.jemser.utilities.relationshipmanager;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityCategory;
import ie.torletec.www.jemser.database.entities.BusinessEntityRelationship;
import ie.torletec.www.jemser.database.facade.BusinessEntityCategoryFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.factory.bussinessentityrelationship.BusinessEntityRelationshipFactory;
import ie.torletec.www.jemser.json.BusinessEntityRelationshipBean;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class RelationshipManager {

    @EJB
    BusinessEntityRelationshipFactory businessEntityRelationshipBeanFactory;
    @EJB
    BusinessEntityFacade businessEntityFacade;
    @EJB
    BusinessEntityCategoryFacade businessEntityCategoryFacade;

    /**
     * The bean's id decides the branch. If the source has no list yet, a new list is created. A
     * null or 0 id appends the relationship. Any other id replaces every list entry with that id.
     */
    public BusinessEntityRelationshipBean createOrUpdateSupplierBusinessEntityRelationship(BusinessEntityRelationshipBean businessEntityRelationshipBean) {

        BusinessEntity sourceBusinessEntity = businessEntityFacade.find(businessEntityRelationshipBean.getSourceBusinessEntity().getId());
        BusinessEntity targetBusinessEntity = businessEntityFacade.find(businessEntityRelationshipBean.getTargetBusinessEntity().getId());
        BusinessEntityCategory businessEntityCategory = businessEntityCategoryFacade.find(businessEntityRelationshipBean.getBusinessEntityCategoryId());

        // The cast assumes the entity's collection is a List; any other Collection type would
        // throw ClassCastException here.
        List<BusinessEntityRelationship> businessEntityRelationships = (List<BusinessEntityRelationship>) sourceBusinessEntity.getBusinessEntityRelationshipCollection();  // get possible pre existing list
        BusinessEntityRelationship businessEntityRelationshipNew = new BusinessEntityRelationship();

        businessEntityRelationshipNew.setBusinessEntityCategoryId(businessEntityCategory);// BusinessEntityCategoryId
        // The id is copied unchanged, so a bean with id 0 yields an entity with id 0, which the
        // branch below treats the same as null.
        businessEntityRelationshipNew.setId(businessEntityRelationshipBean.getId()); // id
        businessEntityRelationshipNew.setSeq(businessEntityRelationshipBean.getSeq()); // seq
        businessEntityRelationshipNew.setSourceBusinessEntityId(sourceBusinessEntity); // SourceBusinessEntityId
        businessEntityRelationshipNew.setTargetBusinessEntityId(targetBusinessEntity);// TargetBusinessEntityId

        if (businessEntityRelationships == null) {
            businessEntityRelationships = new ArrayList<BusinessEntityRelationship>();
            // no prexisting BusinessEntityRelationship add new one
            businessEntityRelationships.add(businessEntityRelationshipNew);
            sourceBusinessEntity.setBusinessEntityRelationshipCollection(businessEntityRelationships);
        } else if (businessEntityRelationshipNew.getId() == null || businessEntityRelationshipNew.getId() == 0) {
            businessEntityRelationships.add(businessEntityRelationshipNew);
        } else {
            // The iterator's remove followed by add puts the new entry at the old entry's
            // position. The inserted entry sits before the cursor, so the loop continues with the
            // next original element. If no id matches, the list is left as it was.
            ListIterator relationshipIter = businessEntityRelationships.listIterator();
            while (relationshipIter.hasNext()) {
                BusinessEntityRelationship item = (BusinessEntityRelationship) relationshipIter.next();
                if (businessEntityRelationshipNew.getId().equals(item.getId())) {
                    relationshipIter.remove();
                    relationshipIter.add(businessEntityRelationshipNew);
                }
            }
        }
        // The list is set in all three branches, so the entity holds the same list object that was
        // changed.
        sourceBusinessEntity.setBusinessEntityRelationshipCollection(businessEntityRelationships);
        businessEntityFacade.editReturningObj(sourceBusinessEntity);

        // find the new or updated relationship so it can be returned
        for (BusinessEntityRelationship businessEntityRelationship : (List<BusinessEntityRelationship>) sourceBusinessEntity.getBusinessEntityRelationshipCollection()) {
            // Objects.equals is used so that a null target id on either side compares without
            // throwing.
            if (Objects.equals(businessEntityRelationship.getTargetBusinessEntityId().getId(), businessEntityRelationshipNew.getTargetBusinessEntityId().getId())) {
                businessEntityRelationshipNew = businessEntityRelationship;
            }
        }

        return businessEntityRelationshipBeanFactory.buildBusinessEntityRelationshipBean(businessEntityRelationshipNew);


    }
}
