/*
 * Stateless facade for BusinessEntityRelationship that adds getPrimaryCompany on top of
 * AbstractFacade's generic operations. The query finds the one relationship whose category is
 * PRIMARYCOMPANY and returns that relationship's source business entity. Any failure is printed
 * and turned into null.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityRelationship;
import ie.torletec.www.jemser.utilities.definitions.BusinessEntityCategoryDefinitions;
import ie.torletec.www.jemser.utilities.webdiarymanager.ExceptionCauseFactory;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class BusinessEntityRelationshipFacade extends AbstractFacade<BusinessEntityRelationship> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public BusinessEntityRelationshipFacade() {
        super(BusinessEntityRelationship.class);
    }
    
    /**
     * The PRIMARYCOMPANY definition itself is bound as the parameter, not its getId(), so the
     * match depends on how businessEntityCategoryId is mapped.
     */
    public BusinessEntity getPrimaryCompany(){
         Query query = em.createQuery("select ber from BusinessEntityRelationship ber where ber.businessEntityCategoryId = :businessEntityCategory ");
        query.setParameter("businessEntityCategory", BusinessEntityCategoryDefinitions.PRIMARYCOMPANY);
        
        // getSingleResult needs exactly one matching relationship. Zero or several matches throw,
        // and the catch below handles that.
        try {
            BusinessEntityRelationship ber = (BusinessEntityRelationship) query.getSingleResult();
            return ber.getSourceBusinessEntityId();
        } catch (Exception ex) {
            System.out.println(ExceptionCauseFactory.getExceptionCauseMessage(ex));
            return null;
        }

    }
}
