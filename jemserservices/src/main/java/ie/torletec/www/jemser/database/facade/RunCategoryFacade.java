/*
 * Stateless EJB that gives RunCategory entities the generic AbstractFacade operations, with the
 * entity manager injected by the container from the jemserServicesPU unit.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.RunCategory;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class RunCategoryFacade extends AbstractFacade<RunCategory>{
    
    
     @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    public RunCategoryFacade(){
        super(RunCategory.class);
    }
}
