/*
 * Stateless EJB exposing AbstractFacade's generic persistence for BusinessEntityBranch through the
 * injected jemserServicesPU entity manager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntityBranch;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class BusinessEntityBranchFacade extends AbstractFacade<BusinessEntityBranch> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public BusinessEntityBranchFacade() {
        super(BusinessEntityBranch.class);
    }
    
   
}
